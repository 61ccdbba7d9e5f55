// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Holds the target of its path; path finding itself is not simulated. */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private double[] target;

	public PathNavigator(MobEntity entity, World world) {
		field_75515_a = entity;
		field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new double[] {x, y, z};
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
