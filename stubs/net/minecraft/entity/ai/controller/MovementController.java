// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** A plain walk: one tick of forward input at the wanted speed, then wait. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e()));
			field_75648_a.func_191989_p(field_75648_a.func_70689_ay());
		} else {
			field_75648_a.func_191989_p(0);
		}
	}

	/** Turns from one angle toward another by at most max degrees. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		return sourceAngle + MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
