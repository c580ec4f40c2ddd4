/*
 * JUnit tests that load the mod once, before any test runs, and then check the loaded result. They
 * check that every block has an item with the same id that is also the block's own item, and that
 * a block entity's inventory capability keeps what is inserted. They also check that the armored
 * pickaxe is a pickaxe, and that the creative tab shows the registered items with the expected
 * icon and title.
 */
package alnevik;

import static org.junit.Assert.*;

import alnevik.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

public class AlnevikModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(AlnevikMod.class, AlnevikModBlockEntities.class);
	}

	@Test
	public void loadingGivesEachBlockItemItsBlocksId() {
		for (var block : AlnevikModBlocks.REGISTRY.getEntries())
			assertTrue(AlnevikModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
	}

	@Test
	public void placedBlockKeepsWhatTheCapabilityPutsIntoItsBlockEntity() {
		for (var block : AlnevikModBlocks.REGISTRY.getEntries()) {
			var state = block.get().defaultBlockState();
			var blockEntity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), state);
			// The block entity's type must accept the block's default state; a failure here means
			// the block and its block entity type were paired wrongly.
			assertTrue(blockEntity.getType().isValid(state));
			var stack = new ItemStack(block.get(), 5);
			// The capability is fetched twice on purpose: the second lookup must see the stack the
			// first one inserted, which holds only if both reach the same stored inventory.
			Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, null).insertItem(0, stack, false);
			var inventory = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, null);
			assertEquals(9, inventory.getSlots());
			// assertSame needs the very stack object that was inserted, not an equal copy.
			assertSame(stack, inventory.getStackInSlot(0));
		}
	}

	@Test
	public void armoredPickaxeIsAPickaxe() {
		assertTrue(AlnevikModItems.ARMORED_PICKAXE.get() instanceof PickaxeItem);
	}

	@Test
	public void tabListsTheElevenItemsInOrderUnderItsTitle() throws Exception {
		var tab = AlnevikModTabs.ARMORED_FORGE.get();
		// Order counts as well as content: the tab must list exactly the item register's entries,
		// in getEntries order.
		assertEquals(AlnevikModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(AlnevikModBlocks.ARMORED_MOSSY_BRICKS.get().asItem(), tab.getIconItem().getItem());
		// The tab's title string is used as a key, and the English lang file must map that key to
		// Armored Forge.
		var lang = new String(getClass().getResourceAsStream("/assets/alnevik/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Armored Forge\""));
	}
}
