/*
 * Loads the mod, then for each registered block builds a block entity, inserts a stack of the
 * block's own item into slot 0 through the item-handler capability, and prints slot 0's count and
 * the slot total. Last, it prints the creative tab's title and item count. ModLoader.load must
 * come first, because the holders and capability providers are bound during it.
 */
import alnevik.AlnevikMod;
import alnevik.init.AlnevikModBlockEntities;
import alnevik.init.AlnevikModBlocks;
import alnevik.init.AlnevikModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(AlnevikMod.class, AlnevikModBlockEntities.class);
		for (var block : AlnevikModBlocks.REGISTRY.getEntries()) {
			var blockEntity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 64, 0), block.get().defaultBlockState());
			var inventory = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, null);
			// args[0] sets the stack size and must parse as an int. false means a real insert, not
			// a simulated one.
			inventory.insertItem(0, new ItemStack(block.get(), Integer.parseInt(args[0])), false);
			var slot = inventory.getStackInSlot(0);
			System.out.println(block.getId() + ": slot 0 of " + inventory.getSlots() + " holds " + slot.getCount());
		}
		var tab = AlnevikModTabs.ARMORED_FORGE.get();
		System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " items");
	}
}
