// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, WATER_CREATURE
}
