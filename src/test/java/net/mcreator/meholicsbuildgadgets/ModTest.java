/*
 * JUnit tests that load the mod through the stub ModLoader once per class. They check that the
 * creative tab lists every registered item in registry order, that the building kit yields the
 * expected stack counts, and that using the backpack opens a 63-slot menu whose first slot wraps
 * the stack's own capability.
 */
package net.mcreator.meholicsbuildgadgets;

import static org.junit.Assert.*;
import java.util.*;
import net.mcreator.meholicsbuildgadgets.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.*;

public class ModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh player and an
	 * empty inventory.
	 */
	Player player = new Player();

	@BeforeClass
	public static void load() {
		// Binds the registry entries and registers capabilities once, before any test reads a
		// holder.
		ModLoader.main();
	}

	/**
	 * The stack is added first because the stub player hands its first inventory entry to Item.use
	 * as the held stack, so the null hand is never read.
	 */
	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.inventory.items.add(stack);
		item.use(new Level(), player, null);
		return stack;
	}

	@Test
	public void tabListsRegisteredItems() {
		List<Item> shown = new ArrayList<>();
		MeholicsBuildGadgetsModTabs.MEHOLICS_GADGETS.get().displayItems.accept(null, shown::add);
		assertEquals(MeholicsBuildGadgetsModItems.REGISTRY.entries.stream().map(e -> e.get()).toList(), shown);
	}

	@Test
	public void buildingKitGivesBlocksAndIsUsedUp() {
		use(MeholicsBuildGadgetsModItems.BUILDING_KIT.get());
		// Index 0 is the used kit, now at count 0; the five entries after it were added by the
		// kit.
		assertEquals(List.of(0, 128, 64, 64, 64, 64), player.inventory.items.stream().map(ItemStack::getCount).toList());
	}

	@Test
	public void backpackOpensItsOwnInventory() {
		ItemStack stack = use(MeholicsBuildGadgetsModItems.BACKPACK.get());
		// 27 backpack slots plus 36 player slots.
		assertEquals(63, player.containerMenu.slots.size());
		// assertSame requires the slot to wrap the very handler the stack's capability returns,
		// not an equal one.
		assertSame(stack.getCapability(Capabilities.ItemHandler.ITEM), ((SlotItemHandler) player.containerMenu.slots.get(0)).itemHandler);
	}
}
