/*
 * Starts the mod once before all tests through Game.start, which builds TaczCMod on a new bus,
 * fires registration and loads the language files, and keeps the item map and the single tab in
 * static fields that every test reads. The tests check each item's registration, the tooltip line,
 * the tab's entries and their order, the holder list, and names read from the language file. Tab
 * entries are turned back into registry paths by matching item identity against
 * TaczCModItems.getTabItems(), so a displayed item without a holder there fails the test.
 */
package net.mcreator.taczc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.taczc.init.TaczCModItems;
import net.mcreator.taczc.init.TaczCModTabs;
import net.mcreator.taczc.item.TooltipItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import standin.Game;

/**
 * Starts the mod once through the stand-in game (its registers are static) and checks what the
 * game then holds.
 */
class TaczCModTest {
	/**
	 * Keyed by id in registration order, because RegisterEvent stores entries in a LinkedHashMap;
	 * the holder-order test depends on that order.
	 */
	private static Map<ResourceLocation, Item> items;
	private static CreativeModeTab tab;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		RegisterEvent event = Game.start(TaczCMod.class);
		items = event.getEntries(Registries.ITEM);
		tab = TaczCModTabs.TIMELESS_AND_CLASSICS_ZERO_CREATIFIED.get();
		// The tab registry must hold exactly one tab, under the holder's id, and it must be the
		// same instance that get() returned.
		assertEquals(Map.of(TaczCModTabs.TIMELESS_AND_CLASSICS_ZERO_CREATIFIED.getId(), tab), event.getEntries(Registries.CREATIVE_MODE_TAB));
	}

	private static List<String> paths(List<ItemStack> stacks) {
		List<String> paths = new ArrayList<>();
		// Items are compared by identity; orElseThrow fails the test when a displayed item has no
		// holder in getTabItems().
		stacks.forEach(stack -> paths.add(TaczCModItems.getTabItems().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().path()));
		return paths;
	}

	@Test
	void loadRegistersEveryItemAsATooltipItemOfCommonRarityStackingTo64() {
		// 104 is the number of holders in getTabItems(); the order test expects the last of them
		// at index 103.
		assertEquals(104, items.size());
		for (DeferredItem<Item> holder : TaczCModItems.getTabItems()) {
			assertEquals("tacz_c", holder.getId().namespace());
			assertSame(items.get(holder.getId()), holder.get());
			ItemStack stack = holder.get().getDefaultInstance();
			assertInstanceOf(TooltipItem.class, stack.getItem());
			// The stub Item.Properties defaults to 64 and COMMON, so these checks hold unless an
			// item's properties change either value.
			assertEquals(64, stack.getMaxStackSize());
			assertEquals(Rarity.COMMON, stack.getRarity());
		}
	}

	@Test
	void tooltipAddsItsTextAsOneLiteralLineAndNothingWhenEmpty() {
		List<Component> lines = Game.tooltip(TaczCModItems.GUNPOWDER_PELLETS.get().getDefaultInstance());
		assertEquals(List.of("20 Grains of Propellant."), lines.stream().map(Component::getString).toList());
		// PELLETS is built with an empty tooltip string, so no line is added at all, not even an
		// empty one.
		assertEquals(List.of(), Game.tooltip(TaczCModItems.PELLETS.get().getDefaultInstance()));
	}

	@Test
	void tabShowsItsListedEntriesInOrderWithTheUnfinishedCartridgeAsIcon() {
		List<String> paths = paths(tab.getDisplayItems());
		// With the next test, this means 29 of the 104 holders have paths starting with
		// unfinished_ and are left out of the tab.
		assertEquals(75, paths.size());
		assertEquals(List.of("brass_cylinder", "annealed_brass_cylinder", "red_paper"), paths.subList(0, 3));
		// subList(73, 75) covers indices 73 and 74, the last two of the 75 entries.
		assertEquals(List.of("fuseless_40mm", "fuse_40mm"), paths.subList(73, 75));
		// The icon is an unfinished item even though such items are not among the displayed
		// entries.
		assertSame(TaczCModItems.UNFINISHED_76239.get(), tab.getIconItem().getItem());
	}

	@Test
	void tabListsEveryFinishedItemOnceWithEachCaseBeforeItsFilledCase() {
		List<String> paths = paths(tab.getDisplayItems());
		List<String> finished = TaczCModItems.getTabItems().stream().map(holder -> holder.getId().path()).filter(path -> !path.startsWith("unfinished_")).toList();
		assertEquals(new HashSet<>(finished), new HashSet<>(paths));
		// Matching sets plus matching sizes rule out both missing and repeated entries.
		assertEquals(finished.size(), paths.size());
		// For example, a case_9mm entry gives "9mm" after substring(5), so casefull_9mm must come
		// next; a case_ entry in the last position makes get(i + 1) throw and fails the test.
		for (int i = 0; i < paths.size(); i++)
			if (paths.get(i).startsWith("case_"))
				assertEquals("casefull_" + paths.get(i).substring(5), paths.get(i + 1));
	}

	@Test
	void tabOrdersPropellantByRisingGrainCountThenTheCylinder() {
		List<Integer> grains = new ArrayList<>();
		// matches() needs the whole line to fit, so only exact lines such as "20 Grains of
		// Propellant." are counted.
		Pattern count = Pattern.compile("(\\d+) Grains of Propellant\\.");
		List<ItemStack> stacks = tab.getDisplayItems();
		for (ItemStack stack : stacks)
			for (Component line : Game.tooltip(stack)) {
				Matcher matcher = count.matcher(line.getString());
				if (matcher.matches())
					grains.add(Integer.parseInt(matcher.group(1)));
			}
		// Exactly three such lines must appear, in the tab's order: 5, then 20, then 100.
		assertEquals(List.of(5, 20, 100), grains);
		List<String> paths = paths(stacks);
		assertEquals(paths.indexOf("gunpowder_charge") + 1, paths.indexOf("gunpowder_cylinder"));
	}

	@Test
	void tabItemsAreAllHoldersInDeclarationOrderAndReadOnly() {
		List<ResourceLocation> ids = TaczCModItems.getTabItems().stream().map(DeferredItem::getId).toList();
		// The keySet is copied into a list so that the comparison also checks order, not just
		// membership.
		assertEquals(new ArrayList<>(items.keySet()), ids);
		assertEquals(TaczCModItems.PELLETS.getId(), ids.get(0));
		assertEquals(TaczCModItems.UNFINISHED_54539.getId(), ids.get(103));
		// getTabItems() must return an unmodifiable list.
		assertThrows(UnsupportedOperationException.class, () -> TaczCModItems.getTabItems().add(TaczCModItems.PELLETS));
	}

	@Test
	void tabTitleAndItemNamesResolveToText() {
		assertEquals("Timeless And Classics Zero Creatified", tab.getDisplayName().getString());
		for (ResourceLocation id : items.keySet())
			assertNotEquals(id.toLanguageKey("item"), Game.name(id));
		assertEquals("Casefull 9mm", Game.name(TaczCModItems.CASEFULL_9MM.getId()));
	}
}
