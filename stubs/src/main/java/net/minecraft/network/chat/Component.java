// Stand-in of Minecraft 1.21.1's Component, not the game's code: plain text, no styling.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	/**
	 * The entries of the loaded language files, by translation key.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/**
	 * A translatable component shows its language entry, or the raw key when there is none.
	 */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
