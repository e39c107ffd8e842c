// Stand-in of the game's part in loading a mod, not the game's code: start, registration, and what a player sees.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		RegisterEvent event;
		try {
			event = start(modClass);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<ResourceLocation, Item> items = event.getEntries(Registries.ITEM);
		Map<Item, ResourceLocation> ids = new IdentityHashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		event.getEntries(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceLocation icon = ids.get(tab.getIconItem().getItem());
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + icon + " (" + name(icon) + ")");
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation item = ids.get(stack.getItem());
				System.out.println("  " + item + " (" + name(item) + ") x" + stack.getMaxStackSize());
				for (Component line : tooltip(stack))
					System.out.println("    " + line.getString());
			}
		});
		System.out.println(items.size() + " items registered");
	}

	/**
	 * Constructs the mod with a new mod event bus, fires registration once and loads the language
	 * files of the namespaces that were registered. Refuses a class without @Mod.
	 */
	public static RegisterEvent start(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod annotation");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		RegisterEvent event = modEventBus.post(new RegisterEvent());
		List<ResourceLocation> ids = new ArrayList<>(event.getEntries(Registries.ITEM).keySet());
		ids.addAll(event.getEntries(Registries.CREATIVE_MODE_TAB).keySet());
		ids.stream().map(ResourceLocation::namespace).distinct().forEach(Game::loadLanguage);
		return event;
	}

	private static void loadLanguage(String namespace) {
		InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
	}

	/**
	 * An item's name, from the key item.<namespace>.<path> as the game names it.
	 */
	public static String name(ResourceLocation item) {
		return Component.translatable(item.toLanguageKey("item")).getString();
	}

	/**
	 * The lines that hovering the stack adds below the item's name.
	 */
	public static List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines;
	}
}
