// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
