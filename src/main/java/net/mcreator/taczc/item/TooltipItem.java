package net.mcreator.taczc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * An item that shows one extra line of literal text in its tooltip. An empty tooltip string adds
 * no line, so the tooltip is then exactly what Item shows.
 */
public class TooltipItem extends Item {
	private final String tooltip;

	public TooltipItem(Item.Properties properties, String tooltip) {
		super(properties);
		this.tooltip = tooltip;
	}

	/**
	 * The line is added after whatever Item adds, as literal text and not as a translation key.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		if (!tooltip.isEmpty())
			list.add(Component.literal(tooltip));
	}
}
