// Stand-in of Minecraft 1.21.1's CreativeModeTab, not the game's code: only what this project calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier each time; Minecraft's tab keeps the first stack it gets.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/**
	 * Runs the tab's generator into a fresh list; an item accepted twice is refused.
	 */
	public List<ItemStack> getDisplayItems() {
		// Rebuilt on each call; Minecraft instead returns a stored collection that it fills when
		// it builds the tab's contents.
		List<ItemStack> items = new ArrayList<>();
		Set<Item> accepted = new HashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!accepted.add(item))
				throw new IllegalStateException("Accidentally adding the same item twice to the tab " + displayName.getString());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static final class ItemDisplayParameters {
	}
}
