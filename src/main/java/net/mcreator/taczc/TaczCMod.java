package net.mcreator.taczc;

import net.mcreator.taczc.init.TaczCModItems;
import net.mcreator.taczc.init.TaczCModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The game constructs this class with the mod event bus, and both deferred
 * registers are handed to that bus so that their entries are registered when registration fires.
 */
@Mod("tacz_c")
public class TaczCMod {
	public TaczCMod(IEventBus modEventBus) {
		TaczCModItems.ITEMS.register(modEventBus);
		TaczCModTabs.CREATIVE_MODE_TABS.register(modEventBus);
	}
}
