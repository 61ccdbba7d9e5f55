// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER(8.0F);

	private final float priority;

	PathNodeType(float priority) {
		this.priority = priority;
	}

	public float func_186289_a() {
		return priority;
	}
}
