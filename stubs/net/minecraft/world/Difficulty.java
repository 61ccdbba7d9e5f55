// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
