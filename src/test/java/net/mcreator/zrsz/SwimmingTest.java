package net.mcreator.zrsz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** The movement controller of each mob; the sea level of the stand-in world is 63. */
class SwimmingTest {
	private final World world = new World(false, Difficulty.NORMAL);

	/** Yaw, body yaw, head yaw, pitch, move speed, forward, vertical input and vertical motion after the given ticks. */
	private static String tick(MobEntity mob, int ticks) {
		for (int i = 0; i < ticks; i++)
			mob.func_70605_aq().func_75641_c();
		return String.format("%.1f %.1f %.1f %.1f %.4f %.4f %.4f %.3f", mob.field_70177_z, mob.field_70761_aq, mob.field_70759_as, mob.field_70125_A,
				mob.func_70689_ay(), mob.field_191988_bg, mob.field_70701_bs, mob.func_213322_ci().field_72448_b);
	}

	@Test
	void inWaterWithATargetAndAPathEachMobTurnsAndSwimsTowardIt() throws Exception {
		for (EntityType<?> type : Mobs.types()) {
			// A target one block along +x and one up: yaw -90 turns by 10 a tick, pitch -45 by 5 a tick.
			MobEntity mob = Mobs.spawn(type, world, 50);
			mob.func_70605_aq().func_75642_a(1, 51, 0, 1);
			mob.func_70661_as().func_75492_a(1, 51, 0, 1);
			// Forward is 0.3 scaled by cos(pitch); vertical is 0.3 times dy.
			assertEquals("-10.0 -10.0 -10.0 -5.0 0.3000 0.2989 0.3000 0.005", tick(mob, 1), type.toString());
			assertEquals("-90.0 -90.0 -90.0 -45.0 0.3000 0.2121 0.3000 0.045", tick(mob, 8), type.toString());
			// A target straight along +z gives yaw 0.
			mob.func_70605_aq().func_75642_a(0, 50, 10, 1);
			assertEquals("-80.0 -80.0 -80.0 -40.0 0.3000 0.2298 0.0000 0.050", tick(mob, 1), type.toString());
			assertEquals("0.0 0.0 0.0 0.0 0.3000 0.3000 0.0000 0.090", tick(mob, 8), type.toString());
		}
	}

	@Test
	void outOfWaterEachMobCrawlsAtFivePercentWithoutDrift() throws Exception {
		for (EntityType<?> type : Mobs.types()) {
			MobEntity mob = Mobs.spawn(type, world, 70);
			mob.func_70605_aq().func_75642_a(0, 70, 10, 1);
			mob.func_70661_as().func_75492_a(0, 70, 10, 1);
			assertEquals("0.0 0.0 0.0 0.0 0.0150 0.0000 0.0000 0.000", tick(mob, 1), type.toString());
		}
	}

	@Test
	void withoutATargetOrWithoutAPathAllInputsAreZeroButTheDriftStays() throws Exception {
		for (EntityType<?> type : Mobs.types()) {
			MobEntity noPath = Mobs.spawn(type, world, 50);
			noPath.func_70605_aq().func_75642_a(1, 51, 0, 1);
			assertEquals("0.0 0.0 0.0 0.0 0.0000 0.0000 0.0000 0.005", tick(noPath, 1), type.toString());
			MobEntity noTarget = Mobs.spawn(type, world, 50);
			noTarget.func_70661_as().func_75492_a(1, 51, 0, 1);
			noTarget.func_191989_p(1);
			noTarget.func_70657_f(1);
			noTarget.func_70659_e(1);
			assertEquals("0.0 0.0 0.0 0.0 0.0000 0.0000 0.0000 0.005", tick(noTarget, 1), type.toString());
		}
	}
}
