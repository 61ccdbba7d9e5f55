// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** Wraps an angle in degrees into [-180, 180). */
	public static float func_76142_g(float value) {
		float angle = value % 360.0F;
		if (angle >= 180.0F)
			angle -= 360.0F;
		if (angle < -180.0F)
			angle += 360.0F;
		return angle;
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
