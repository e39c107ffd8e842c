/*
 * Registers a single creative-mode tab for the tacz_c namespace and fills it with items from
 * TaczCModItems. Every item call sits inside lambdas that run only when the tab's icon or contents
 * are needed. By that point the items have been registered, so their get() calls resolve. The
 * contents are an explicit list that sets the display order, not the list from getTabItems.
 */
package net.mcreator.taczc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaczCModTabs {
	/**
	 * Uses the same tacz_c namespace as TaczCModItems.ITEMS. Like ITEMS, the tab exists only once
	 * the registry has processed this register.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tacz_c");
	/**
	 * The tab's id is tacz_c:timeless_and_classics_zero_creatified, and its title is looked up
	 * through the translatable key item_group.tacz_c.timeless_and_classics_zero_creatified.
	 * Without a matching language entry, Minecraft shows the raw key as the title. The icon comes
	 * from UNFINISHED_76239, which is one of the items left out of the tab's own contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIMELESS_AND_CLASSICS_ZERO_CREATIFIED = CREATIVE_MODE_TABS
			.register("timeless_and_classics_zero_creatified",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.tacz_c.timeless_and_classics_zero_creatified"))
							.icon(() -> TaczCModItems.UNFINISHED_76239.get().getDefaultInstance()).displayItems((parameters, output) -> {
								// The order of the accept calls is the order shown in the tab.
								// These 75 calls cover every field in TaczCModItems except the 29
								// whose names start with UNFINISHED_. A newly added item appears
								// here only if someone adds its own accept call. The list opens
								// with the raw brass, copper and paper stock and then the cups and
								// cores made from them.
								output.accept(TaczCModItems.BRASS_CYLINDER.get());
								output.accept(TaczCModItems.ANNEALED_BRASS_CYLINDER.get());
								output.accept(TaczCModItems.RED_PAPER.get());
								output.accept(TaczCModItems.THIN_COPPER_SHEET.get());
								output.accept(TaczCModItems.THIN_BRASS_SHEET.get());
								output.accept(TaczCModItems.COPPER_CUP.get());
								output.accept(TaczCModItems.BRASS_CUP.get());
								output.accept(TaczCModItems.BULLET_CORE.get());
								output.accept(TaczCModItems.LARGE_BULLET_CORE.get());
								output.accept(TaczCModItems.SHELL_CASE.get());
								output.accept(TaczCModItems.WAD.get());
								// This group holds the primer parts, from anvils and empty cups
								// through mix to the finished primer.
								output.accept(TaczCModItems.PRIMER_ANVILS.get());
								output.accept(TaczCModItems.EMPTY_PRIMER_CUPS.get());
								output.accept(TaczCModItems.PRIMER_MIX.get());
								output.accept(TaczCModItems.PRIMER.get());
								// The small and large bullets come next, followed by the pellets.
								output.accept(TaczCModItems.BULLET.get());
								output.accept(TaczCModItems.LARGE_BULLET.get());
								output.accept(TaczCModItems.PELLETS.get());
								// The propellant items follow the chain from wet cake and dry cake
								// to grains, pellets, charge and cylinder.
								output.accept(TaczCModItems.GUNPOWDER_CAKE.get());
								output.accept(TaczCModItems.GUNPOWDER_CAKE_DRY.get());
								output.accept(TaczCModItems.GUNPOWDER_GRAINS.get());
								output.accept(TaczCModItems.GUNPOWDER_PELLETS.get());
								output.accept(TaczCModItems.GUNPOWDER_CHARGE.get());
								output.accept(TaczCModItems.GUNPOWDER_CYLINDER.get());
								// From here on, each calibre takes two entries: the empty case
								// followed by its filled counterpart. For example, CASE_22WMR is
								// followed by CASEFULL_22WMR. The unfinished stages of each
								// calibre are not listed.
								output.accept(TaczCModItems.CASE_22WMR.get());
								output.accept(TaczCModItems.CASEFULL_22WMR.get());
								output.accept(TaczCModItems.CASE_9MM.get());
								output.accept(TaczCModItems.CASEFULL_9MM.get());
								output.accept(TaczCModItems.CASE_45ACP.get());
								output.accept(TaczCModItems.CASEFULL_45ACP.get());
								output.accept(TaczCModItems.CASE_357MAG.get());
								output.accept(TaczCModItems.CASEFULL_357MAG.get());
								output.accept(TaczCModItems.CASE_50AE.get());
								output.accept(TaczCModItems.CASEFULL_50AE.get());
								output.accept(TaczCModItems.CASE_500MAG.get());
								output.accept(TaczCModItems.CASEFULL_500MAG.get());
								output.accept(TaczCModItems.CASE_76225.get());
								output.accept(TaczCModItems.CASEFULL_76225.get());
								output.accept(TaczCModItems.CASE_55645.get());
								output.accept(TaczCModItems.CASEFULL_55645.get());
								output.accept(TaczCModItems.CASE_54539.get());
								output.accept(TaczCModItems.CASEFULL_54539.get());
								output.accept(TaczCModItems.CASE_4630.get());
								output.accept(TaczCModItems.CASEFULL_4630.get());
								output.accept(TaczCModItems.CASE_5728.get());
								output.accept(TaczCModItems.CASEFULL_5728.get());
								output.accept(TaczCModItems.CASE_5842.get());
								output.accept(TaczCModItems.CASEFULL_5842.get());
								output.accept(TaczCModItems.CASE_76239.get());
								output.accept(TaczCModItems.CASEFULL_76239.get());
								output.accept(TaczCModItems.CASE_76254.get());
								output.accept(TaczCModItems.CASEFULL_76254.get());
								output.accept(TaczCModItems.CASE_792X57.get());
								output.accept(TaczCModItems.CASEFULL_792X57.get());
								output.accept(TaczCModItems.CASE_308.get());
								output.accept(TaczCModItems.CASEFULL_308.get());
								output.accept(TaczCModItems.CASE_6851FURY.get());
								output.accept(TaczCModItems.CASEFULL_6851FURY.get());
								output.accept(TaczCModItems.CASE_3006.get());
								output.accept(TaczCModItems.CASEFULL_3006.get());
								output.accept(TaczCModItems.CASE_4570.get());
								output.accept(TaczCModItems.CASEFULL_4570.get());
								output.accept(TaczCModItems.CASE_338.get());
								output.accept(TaczCModItems.CASEFULL_338.get());
								output.accept(TaczCModItems.CASE_50BMG.get());
								output.accept(TaczCModItems.CASEFULL_50BMG.get());
								output.accept(TaczCModItems.CASE_12G.get());
								output.accept(TaczCModItems.CASEFULL_12G.get());
								// The list ends with the RPG and 40mm parts. Neither
								// UNFINISHED_RPG_ROCKET nor UNFINISHED_40MM is listed, so the tab
								// holds only their component items.
								output.accept(TaczCModItems.RPG_BOOSTER_CHARGE.get());
								output.accept(TaczCModItems.RPG_SUSTAINER_MOTOR.get());
								output.accept(TaczCModItems.RPG_WARHEAD.get());
								output.accept(TaczCModItems.BOOSTER_CHARGE_40MM.get());
								output.accept(TaczCModItems.EXPLOSIVE_CHARGE_40MM.get());
								output.accept(TaczCModItems.FUSELESS_40MM.get());
								output.accept(TaczCModItems.FUSE_40MM.get());
							}).build());
}
