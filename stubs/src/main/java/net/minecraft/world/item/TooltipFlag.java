// Stand-in of Minecraft 1.21.1's TooltipFlag, not the game's code: only what this project calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
