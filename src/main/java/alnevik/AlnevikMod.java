/*
 * Mod entry point: the constructor hooks the block, block-entity, item and tab registers to the
 * mod event bus, so their entries get created when registration events fire.
 */
package alnevik;

import alnevik.init.AlnevikModBlockEntities;
import alnevik.init.AlnevikModBlocks;
import alnevik.init.AlnevikModItems;
import alnevik.init.AlnevikModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alnevik")
public class AlnevikMod {
	public AlnevikMod(IEventBus modEventBus) {
		AlnevikModBlocks.REGISTRY.register(modEventBus);
		AlnevikModBlockEntities.REGISTRY.register(modEventBus);
		AlnevikModItems.register(modEventBus);
		AlnevikModTabs.REGISTRY.register(modEventBus);
	}
}
