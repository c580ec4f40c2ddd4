/*
 * Registers one block entity type per armored block under the alnevik namespace, then exposes each
 * one's item handler as a block capability. The register helper builds each type lazily, tying a
 * block entity constructor to the single block held by the matching AlnevikModBlocks holder.
 * registerCapabilities later reads the same holders, so it can only run once the block entity type
 * registry has been filled. REGISTRY creates nothing until it is attached to the mod event bus.
 */
package alnevik.init;

import alnevik.block.entity.ArmoredBlockofGravelBlockEntity;
import alnevik.block.entity.ArmoredBricksBlockEntity;
import alnevik.block.entity.ArmoredChiseledStoneBricksBlockEntity;
import alnevik.block.entity.ArmoredCrackedCobbelStoneBlockEntity;
import alnevik.block.entity.ArmoredCrackedWallStoneBlockEntity;
import alnevik.block.entity.ArmoredGravelBlockEntity;
import alnevik.block.entity.ArmoredMossyBricksBlockEntity;
import alnevik.block.entity.ArmoredStoneBlockEntity;
import alnevik.block.entity.ArmoredStoneBricksBlockEntity;
import alnevik.block.entity.ArmoredWallStoneBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent, which is posted on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlnevikModBlockEntities {
	/**
	 * REGISTRY must stay the first field because the fields below call register during static
	 * initialization; if it came later it would still be null there and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alnevik");
	/**
	 * Each registry name repeats the block's name from AlnevikModBlocks, e.g. armored_mossy_bricks
	 * names both the block and its block entity type, and the constructor reference is what the
	 * game calls to create the block entity for that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_MOSSY_BRICKS = register("armored_mossy_bricks", AlnevikModBlocks.ARMORED_MOSSY_BRICKS,
			ArmoredMossyBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_CRACKED_COBBEL_STONE = register("armored_cracked_cobbel_stone", AlnevikModBlocks.ARMORED_CRACKED_COBBEL_STONE,
			ArmoredCrackedCobbelStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_BRICKS = register("armored_bricks", AlnevikModBlocks.ARMORED_BRICKS, ArmoredBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_STONE_BRICKS = register("armored_stone_bricks", AlnevikModBlocks.ARMORED_STONE_BRICKS,
			ArmoredStoneBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_STONE = register("armored_stone", AlnevikModBlocks.ARMORED_STONE, ArmoredStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_GRAVEL = register("armored_gravel", AlnevikModBlocks.ARMORED_GRAVEL, ArmoredGravelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_BLOCKOF_GRAVEL = register("armored_blockof_gravel", AlnevikModBlocks.ARMORED_BLOCKOF_GRAVEL,
			ArmoredBlockofGravelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_CHISELED_STONE_BRICKS = register("armored_chiseled_stone_bricks", AlnevikModBlocks.ARMORED_CHISELED_STONE_BRICKS,
			ArmoredChiseledStoneBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_WALL_STONE = register("armored_wall_stone", AlnevikModBlocks.ARMORED_WALL_STONE,
			ArmoredWallStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMORED_CRACKED_WALL_STONE = register("armored_cracked_wall_stone", AlnevikModBlocks.ARMORED_CRACKED_WALL_STONE,
			ArmoredCrackedWallStoneBlockEntity::new);

	/**
	 * The type is built inside a supplier so block.get() runs during the block entity type
	 * registry event, when the block already exists; calling it while these fields initialize
	 * would fail because the block holder is not yet bound. The built type accepts only that one
	 * block, and null is passed as the data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda casts the block entity to the class whose constructor built its type, which
	 * holds because every type here is built from exactly one constructor. The side argument is
	 * ignored, so every face and a null side all get the same item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() on each holder needs the block entity types to be registered already, which is the
		// case because this event is posted after registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_MOSSY_BRICKS.get(), (blockEntity, side) -> ((ArmoredMossyBricksBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_CRACKED_COBBEL_STONE.get(), (blockEntity, side) -> ((ArmoredCrackedCobbelStoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_BRICKS.get(), (blockEntity, side) -> ((ArmoredBricksBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_STONE_BRICKS.get(), (blockEntity, side) -> ((ArmoredStoneBricksBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_STONE.get(), (blockEntity, side) -> ((ArmoredStoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_GRAVEL.get(), (blockEntity, side) -> ((ArmoredGravelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_BLOCKOF_GRAVEL.get(), (blockEntity, side) -> ((ArmoredBlockofGravelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_CHISELED_STONE_BRICKS.get(), (blockEntity, side) -> ((ArmoredChiseledStoneBricksBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_WALL_STONE.get(), (blockEntity, side) -> ((ArmoredWallStoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMORED_CRACKED_WALL_STONE.get(), (blockEntity, side) -> ((ArmoredCrackedWallStoneBlockEntity) blockEntity).getItemHandler());
	}
}
