// Stand-in of Minecraft 1.21.1's ResourceKey, not the game's code: only what this project calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
