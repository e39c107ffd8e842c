// Stand-in of Minecraft 1.21.1's ItemStack, not the game's code: only what this project calls.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public Rarity getRarity() {
		return item.getRarity();
	}
}
