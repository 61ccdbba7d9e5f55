// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** Modifiers are not simulated: the value is the base value. */
public class ModifiableAttributeInstance {
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
