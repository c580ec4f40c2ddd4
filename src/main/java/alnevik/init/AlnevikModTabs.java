/*
 * Builds the mod's single creative tab, armored_forge, whose icon and contents come from suppliers
 * that run only after the blocks and items they show have been registered. It reads block holders
 * from AlnevikModBlocks and the pickaxe holder from AlnevikModItems.
 */
package alnevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlnevikModTabs {
	/**
	 * Declared first because the ARMORED_FORGE initializer registers through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alnevik");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier turns the mossy bricks block into a stack of its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORED_FORGE = REGISTRY.register("armored_forge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alnevik.armored_forge")).icon(() -> new ItemStack(AlnevikModBlocks.ARMORED_MOSSY_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The tab lists entries in the order of these accept calls, so the pickaxe appears
				// second; asItem() finds the BlockItem that AlnevikModItems registered for each
				// block.
				tabData.accept(AlnevikModBlocks.ARMORED_MOSSY_BRICKS.get().asItem());
				tabData.accept(AlnevikModItems.ARMORED_PICKAXE.get());
				tabData.accept(AlnevikModBlocks.ARMORED_CRACKED_COBBEL_STONE.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_BRICKS.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_STONE_BRICKS.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_STONE.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_GRAVEL.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_BLOCKOF_GRAVEL.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_CHISELED_STONE_BRICKS.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_WALL_STONE.get().asItem());
				tabData.accept(AlnevikModBlocks.ARMORED_CRACKED_WALL_STONE.get().asItem());
			}).withSearchBar().build());
}
