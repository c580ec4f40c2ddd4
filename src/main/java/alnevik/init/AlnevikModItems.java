/*
 * Declares the mod's items, a BlockItem for each armored block plus the armored pickaxe, in a
 * deferred item registry under the alnevik namespace. Block items go through the block helper,
 * which takes the item id from the block holder, and register attaches the whole registry to the
 * mod event bus in one call.
 */
package alnevik.init;

import alnevik.item.ArmoredPickaxeItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlnevikModItems {
	/**
	 * Must precede the holders, whose static initializers call REGISTRY.register either through
	 * block or directly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "alnevik");
	public static final DeferredHolder<Item, Item> ARMORED_MOSSY_BRICKS = block(AlnevikModBlocks.ARMORED_MOSSY_BRICKS);
	/**
	 * The pickaxe has no block behind it, so it is registered directly with its id spelled out
	 * here.
	 */
	public static final DeferredHolder<Item, Item> ARMORED_PICKAXE = REGISTRY.register("armored_pickaxe", () -> new ArmoredPickaxeItem());
	public static final DeferredHolder<Item, Item> ARMORED_CRACKED_COBBEL_STONE = block(AlnevikModBlocks.ARMORED_CRACKED_COBBEL_STONE);
	public static final DeferredHolder<Item, Item> ARMORED_BRICKS = block(AlnevikModBlocks.ARMORED_BRICKS);
	public static final DeferredHolder<Item, Item> ARMORED_STONE_BRICKS = block(AlnevikModBlocks.ARMORED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ARMORED_STONE = block(AlnevikModBlocks.ARMORED_STONE);
	public static final DeferredHolder<Item, Item> ARMORED_GRAVEL = block(AlnevikModBlocks.ARMORED_GRAVEL);
	public static final DeferredHolder<Item, Item> ARMORED_BLOCKOF_GRAVEL = block(AlnevikModBlocks.ARMORED_BLOCKOF_GRAVEL);
	public static final DeferredHolder<Item, Item> ARMORED_CHISELED_STONE_BRICKS = block(AlnevikModBlocks.ARMORED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ARMORED_WALL_STONE = block(AlnevikModBlocks.ARMORED_WALL_STONE);
	public static final DeferredHolder<Item, Item> ARMORED_CRACKED_WALL_STONE = block(AlnevikModBlocks.ARMORED_CRACKED_WALL_STONE);

	/**
	 * Calling this static method initializes the class first, so every holder above has been added
	 * to REGISTRY before it is attached; it has to be called before the registry events fire or
	 * the entries are never created.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The item id is the block's path, e.g. alnevik:armored_stone gives armored_stone, so
	 * block and item ids always match. getId() works before registration. block.get() stays inside
	 * the supplier because the block exists only after its registry event.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
