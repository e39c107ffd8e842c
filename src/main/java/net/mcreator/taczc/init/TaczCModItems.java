/*
 * Registers every item of the tacz_c namespace as a TooltipItem and keeps a list of them in the
 * order they are declared. Each static field calls register during class initialisation. That call
 * hands ITEMS a supplier, so no Item object is built until the registry processes ITEMS. The call
 * also appends the returned holder to TAB_ITEMS, and getTabItems exposes that list read-only.
 * Every entry stacks to 64 and has common rarity, and the only difference between entries is an
 * optional tooltip string.
 */
package net.mcreator.taczc.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.taczc.item.TooltipItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaczCModItems {
	/**
	 * Each name passed to register becomes a path under this namespace, so PELLETS resolves to the
	 * id tacz_c:pellets. Calling get() on any holder works only after this register has been
	 * processed by the registry, not while the class is still loading.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("tacz_c");
	/**
	 * Java runs static initialisers in textual order, so ITEMS and TAB_ITEMS must stay above the
	 * item fields. If either moved below them, the first register call would find it null and
	 * class initialisation would fail.
	 */
	private static final List<DeferredItem<Item>> TAB_ITEMS = new ArrayList<>();
	/**
	 * Field order here sets the order of TAB_ITEMS, because each initialiser appends one holder as
	 * it runs. Moving a field therefore changes the list that getTabItems returns.
	 */
	public static final DeferredItem<Item> PELLETS = register("pellets");
	public static final DeferredItem<Item> GUNPOWDER_CAKE = register("gunpowder_cake");
	/**
	 * Seven fields use the two-argument overload to pass tooltip text. This is one of them, and
	 * the others are GUNPOWDER_GRAINS, GUNPOWDER_CHARGE, LARGE_BULLET, BULLET, RED_PAPER and
	 * GUNPOWDER_CYLINDER. The text is handed unchanged to the TooltipItem constructor.
	 */
	public static final DeferredItem<Item> GUNPOWDER_PELLETS = register("gunpowder_pellets", "20 Grains of Propellant.");
	public static final DeferredItem<Item> CASE_9MM = register("case_9mm");
	public static final DeferredItem<Item> CASE_22WMR = register("case_22wmr");
	/**
	 * The 29 fields whose names start with UNFINISHED_ are registered and added to TAB_ITEMS like
	 * any other item. However, none of them is listed in the creative tab that TaczCModTabs
	 * builds.
	 */
	public static final DeferredItem<Item> UNFINISHED_9MM = register("unfinished_9mm");
	public static final DeferredItem<Item> UNFINISHED_22WMR = register("unfinished_22wmr");
	public static final DeferredItem<Item> UNFINISHED_12G = register("unfinished_12g");
	public static final DeferredItem<Item> UNFINISHED_45ACP = register("unfinished_45acp");
	public static final DeferredItem<Item> PRIMER = register("primer");
	public static final DeferredItem<Item> CASEFULL_9MM = register("casefull_9mm");
	public static final DeferredItem<Item> CASEFULL_22WMR = register("casefull_22wmr");
	public static final DeferredItem<Item> CASEFULL_12G = register("casefull_12g");
	public static final DeferredItem<Item> CASE_12G = register("case_12g");
	public static final DeferredItem<Item> CASE_45ACP = register("case_45acp");
	public static final DeferredItem<Item> CASEFULL_45ACP = register("casefull_45acp");
	public static final DeferredItem<Item> CASE_50AE = register("case_50ae");
	public static final DeferredItem<Item> CASEFULL_50AE = register("casefull_50ae");
	public static final DeferredItem<Item> UNFINISHED_50AE = register("unfinished_50ae");
	public static final DeferredItem<Item> CASE_500MAG = register("case_500mag");
	public static final DeferredItem<Item> CASEFULL_500MAG = register("casefull_500mag");
	public static final DeferredItem<Item> UNFINISHED_500MAG = register("unfinished_500mag");
	public static final DeferredItem<Item> GUNPOWDER_GRAINS = register("gunpowder_grains", "5 Grains of Propellant.");
	public static final DeferredItem<Item> CASE_50BMG = register("case_50bmg");
	public static final DeferredItem<Item> CASEFULL_50BMG = register("casefull_50bmg");
	public static final DeferredItem<Item> UNFINISHED_50BMG = register("unfinished_50bmg");
	public static final DeferredItem<Item> GUNPOWDER_CHARGE = register("gunpowder_charge", "100 Grains of Propellant.");
	public static final DeferredItem<Item> CASE_308 = register("case_308");
	public static final DeferredItem<Item> CASEFULL_308 = register("casefull_308");
	public static final DeferredItem<Item> UNFINISHED_308 = register("unfinished_308");
	public static final DeferredItem<Item> CASE_338 = register("case_338");
	public static final DeferredItem<Item> CASEFULL_338 = register("casefull_338");
	public static final DeferredItem<Item> UNFINISHED_338 = register("unfinished_338");
	public static final DeferredItem<Item> CASE_55645 = register("case_55645");
	public static final DeferredItem<Item> CASEFULL_55645 = register("casefull_55645");
	public static final DeferredItem<Item> UNFINISHED_55645 = register("unfinished_55645");
	public static final DeferredItem<Item> CASE_76239 = register("case_76239");
	public static final DeferredItem<Item> CASEFULL_76239 = register("casefull_76239");
	public static final DeferredItem<Item> UNFINISHED_76239 = register("unfinished_76239");
	public static final DeferredItem<Item> LARGE_BULLET = register("large_bullet", "Large Bullets for use in bigger calibers.");
	public static final DeferredItem<Item> BULLET = register("bullet", "Small Bullets for use in smaller calibers.");
	public static final DeferredItem<Item> PRIMER_MIX = register("primer_mix");
	public static final DeferredItem<Item> THIN_BRASS_SHEET = register("thin_brass_sheet");
	public static final DeferredItem<Item> GUNPOWDER_CAKE_DRY = register("gunpowder_cake_dry");
	public static final DeferredItem<Item> BRASS_CUP = register("brass_cup");
	public static final DeferredItem<Item> COPPER_CUP = register("copper_cup");
	public static final DeferredItem<Item> BULLET_CORE = register("bullet_core");
	public static final DeferredItem<Item> THIN_COPPER_SHEET = register("thin_copper_sheet");
	public static final DeferredItem<Item> CASE_357MAG = register("case_357mag");
	public static final DeferredItem<Item> CASEFULL_357MAG = register("casefull_357mag");
	public static final DeferredItem<Item> UNFINISHED_357MAG = register("unfinished_357mag");
	public static final DeferredItem<Item> PRIMER_ANVILS = register("primer_anvils");
	public static final DeferredItem<Item> BRASS_CYLINDER = register("brass_cylinder");
	public static final DeferredItem<Item> ANNEALED_BRASS_CYLINDER = register("annealed_brass_cylinder");
	public static final DeferredItem<Item> UNFINISHED_CASEFULL_12G = register("unfinished_casefull_12g");
	public static final DeferredItem<Item> WAD = register("wad");
	public static final DeferredItem<Item> UNFINISHED_WAD = register("unfinished_wad");
	public static final DeferredItem<Item> SHELL_CASE = register("shell_case");
	public static final DeferredItem<Item> RED_PAPER = register("red_paper", "Waxy and Red. So cool.");
	public static final DeferredItem<Item> LARGE_BULLET_CORE = register("large_bullet_core");
	public static final DeferredItem<Item> UNFINISHED_LARGE_BULLET = register("unfinished_large_bullet");
	public static final DeferredItem<Item> UNFINISHED_CASE_50BMG = register("unfinished_case_50bmg");
	public static final DeferredItem<Item> EMPTY_PRIMER_CUPS = register("empty_primer_cups");
	public static final DeferredItem<Item> UNFINISHED_PRIMERS = register("unfinished_primers");
	public static final DeferredItem<Item> GUNPOWDER_CYLINDER = register("gunpowder_cylinder", "Solid cylinder of Propellant.");
	public static final DeferredItem<Item> RPG_BOOSTER_CHARGE = register("rpg_booster_charge");
	public static final DeferredItem<Item> RPG_SUSTAINER_MOTOR = register("rpg_sustainer_motor");
	public static final DeferredItem<Item> RPG_WARHEAD = register("rpg_warhead");
	public static final DeferredItem<Item> UNFINISHED_RPG_ROCKET = register("unfinished_rpg_rocket");
	public static final DeferredItem<Item> UNFINISHED_40MM = register("unfinished_40mm");
	public static final DeferredItem<Item> FUSE_40MM = register("fuse_40mm");
	public static final DeferredItem<Item> EXPLOSIVE_CHARGE_40MM = register("explosive_charge_40mm");
	public static final DeferredItem<Item> BOOSTER_CHARGE_40MM = register("booster_charge_40mm");
	public static final DeferredItem<Item> FUSELESS_40MM = register("fuseless_40mm");
	public static final DeferredItem<Item> CASE_3006 = register("case_3006");
	public static final DeferredItem<Item> CASEFULL_3006 = register("casefull_3006");
	public static final DeferredItem<Item> UNFINISHED_3006 = register("unfinished_3006");
	public static final DeferredItem<Item> CASE_5842 = register("case_5842");
	public static final DeferredItem<Item> CASEFULL_5842 = register("casefull_5842");
	public static final DeferredItem<Item> UNFINISHED_5842 = register("unfinished_5842");
	public static final DeferredItem<Item> CASE_6851FURY = register("case_6851fury");
	public static final DeferredItem<Item> CASEFULL_6851FURY = register("casefull_6851fury");
	public static final DeferredItem<Item> UNFINISHED_6851FURY = register("unfinished_6851fury");
	public static final DeferredItem<Item> CASE_76225 = register("case_76225");
	public static final DeferredItem<Item> CASEFULL_76225 = register("casefull_76225");
	public static final DeferredItem<Item> UNFINISHED_76225 = register("unfinished_76225");
	public static final DeferredItem<Item> CASE_76254 = register("case_76254");
	public static final DeferredItem<Item> CASEFULL_76254 = register("casefull_76254");
	public static final DeferredItem<Item> UNFINISHED_76254 = register("unfinished_76254");
	public static final DeferredItem<Item> CASE_792X57 = register("case_792x57");
	public static final DeferredItem<Item> CASEFULL_792X57 = register("casefull_792x57");
	public static final DeferredItem<Item> UNFINISHED_792X57 = register("unfinished_792x57");
	public static final DeferredItem<Item> CASE_4630 = register("case_4630");
	public static final DeferredItem<Item> CASEFULL_4630 = register("casefull_4630");
	public static final DeferredItem<Item> UNFINISHED_4630 = register("unfinished_4630");
	public static final DeferredItem<Item> CASE_5728 = register("case_5728");
	public static final DeferredItem<Item> CASEFULL_5728 = register("casefull_5728");
	public static final DeferredItem<Item> UNFINISHED_5728 = register("unfinished_5728");
	public static final DeferredItem<Item> CASE_4570 = register("case_4570");
	public static final DeferredItem<Item> CASEFULL_4570 = register("casefull_4570");
	public static final DeferredItem<Item> UNFINISHED_4570 = register("unfinished_4570");
	public static final DeferredItem<Item> CASE_54539 = register("case_54539");
	public static final DeferredItem<Item> CASEFULL_54539 = register("casefull_54539");
	public static final DeferredItem<Item> UNFINISHED_54539 = register("unfinished_54539");

	/**
	 * Returns a read-only view of TAB_ITEMS rather than a copy, so callers get
	 * UnsupportedOperationException if they try to add or remove entries. Every append happens
	 * during static initialisation, so the view is already complete by the time any caller can
	 * reach this method.
	 */
	public static List<DeferredItem<Item>> getTabItems() {
		return Collections.unmodifiableList(TAB_ITEMS);
	}

	/**
	 * Follows the same path as the two-argument overload but passes an empty string as the
	 * tooltip. What TooltipItem does with that value is decided in TooltipItem, not here.
	 */
	private static DeferredItem<Item> register(String name) {
		return register(name, "");
	}

	/**
	 * Registers a lambda instead of an Item instance, and the registry calls that lambda later to
	 * construct the TooltipItem. Each call builds fresh properties with a stack size of 64 and
	 * common rarity. The tooltip argument is captured by the lambda and is only read when the item
	 * is constructed.
	 */
	private static DeferredItem<Item> register(String name, String tooltip) {
		DeferredItem<Item> item = ITEMS.register(name,
				() -> new TooltipItem(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON), tooltip));
		// The holder is added to the list straight away, even though the item does not exist yet.
		// Code that walks getTabItems must therefore call get() only after registration has run. A
		// duplicate name is rejected by ITEMS.register, which throws before this line is reached,
		// so the list never receives that entry.
		TAB_ITEMS.add(item);
		return item;
	}
}
