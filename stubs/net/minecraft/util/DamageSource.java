// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
