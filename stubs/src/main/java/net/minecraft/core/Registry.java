// Stand-in of Minecraft 1.21.1's Registry, not the game's code: a type for registry keys only.
package net.minecraft.core;

public interface Registry<T> {
}
