/*
 * Declares the mod's ten armored blocks in a deferred block registry under the alnevik namespace,
 * where each block object is built only when the block registry event runs. The block entity, item
 * and creative tab classes all reach these blocks through the holder fields here, so a holder
 * removed here breaks each of them.
 */
package alnevik.init;

import alnevik.block.ArmoredBlockofGravelBlock;
import alnevik.block.ArmoredBricksBlock;
import alnevik.block.ArmoredChiseledStoneBricksBlock;
import alnevik.block.ArmoredCrackedCobbelStoneBlock;
import alnevik.block.ArmoredCrackedWallStoneBlock;
import alnevik.block.ArmoredGravelBlock;
import alnevik.block.ArmoredMossyBricksBlock;
import alnevik.block.ArmoredStoneBlock;
import alnevik.block.ArmoredStoneBricksBlock;
import alnevik.block.ArmoredWallStoneBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlnevikModBlocks {
	/**
	 * Declared before the holders because their initializers call REGISTRY.register; nothing is
	 * created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "alnevik");
	/**
	 * The path given here, e.g. armored_mossy_bricks, becomes the item id through
	 * getId().getPath() in AlnevikModItems, so renaming it renames the item too, while the block
	 * entity registry spells the same names out separately and must be changed by hand to stay
	 * matched.
	 */
	public static final DeferredHolder<Block, Block> ARMORED_MOSSY_BRICKS = REGISTRY.register("armored_mossy_bricks", () -> new ArmoredMossyBricksBlock());
	public static final DeferredHolder<Block, Block> ARMORED_CRACKED_COBBEL_STONE = REGISTRY.register("armored_cracked_cobbel_stone", () -> new ArmoredCrackedCobbelStoneBlock());
	public static final DeferredHolder<Block, Block> ARMORED_BRICKS = REGISTRY.register("armored_bricks", () -> new ArmoredBricksBlock());
	public static final DeferredHolder<Block, Block> ARMORED_STONE_BRICKS = REGISTRY.register("armored_stone_bricks", () -> new ArmoredStoneBricksBlock());
	public static final DeferredHolder<Block, Block> ARMORED_STONE = REGISTRY.register("armored_stone", () -> new ArmoredStoneBlock());
	public static final DeferredHolder<Block, Block> ARMORED_GRAVEL = REGISTRY.register("armored_gravel", () -> new ArmoredGravelBlock());
	public static final DeferredHolder<Block, Block> ARMORED_BLOCKOF_GRAVEL = REGISTRY.register("armored_blockof_gravel", () -> new ArmoredBlockofGravelBlock());
	public static final DeferredHolder<Block, Block> ARMORED_CHISELED_STONE_BRICKS = REGISTRY.register("armored_chiseled_stone_bricks", () -> new ArmoredChiseledStoneBricksBlock());
	public static final DeferredHolder<Block, Block> ARMORED_WALL_STONE = REGISTRY.register("armored_wall_stone", () -> new ArmoredWallStoneBlock());
	public static final DeferredHolder<Block, Block> ARMORED_CRACKED_WALL_STONE = REGISTRY.register("armored_cracked_wall_stone", () -> new ArmoredCrackedWallStoneBlock());
}
