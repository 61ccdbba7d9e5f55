/*
 * Checks the behaviour all the mod's mob types share, spawning each type from Mobs.types() at y 50
 * in a non-client world. It covers the five attribute values, the AI goals and their priorities
 * together with several flags, a single item drop with the generic hurt and death sounds, and the
 * client rebuilding each mob from its spawn packet with the same type, class and height.
 */
package net.mcreator.zrsz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Shared by the tests that only spawn mobs. The drop test makes its own world per type, so the
	 * entity list there holds just that type's drop.
	 */
	private final World world = new World(false, Difficulty.NORMAL);

	@Test
	void aSpawnedMobReadsTheAttributesOfItsType() throws Exception {
		// These are the five values SwimmingFishElement's attribute handler puts. Each is compared
		// with a tolerance of 1e-9, and a failure names the type and the attribute.
		Map<Attribute, Double> expected = new HashMap<>();
		expected.put(Attributes.field_233821_d_, 0.3);
		expected.put(Attributes.field_233818_a_, 10.0);
		expected.put(Attributes.field_233826_i_, 0.0);
		expected.put(Attributes.field_233823_f_, 3.0);
		expected.put(ForgeMod.SWIM_SPEED.get(), 0.3);
		for (EntityType<?> type : Mobs.types()) {
			MobEntity mob = Mobs.spawn(type, world, 50);
			expected.forEach((attribute, value) -> assertEquals(value, mob.func_110148_a(attribute).func_111126_e(), 1e-9, type + " " + attribute.func_233754_c_()));
		}
	}

	@Test
	void eachMobSwimsCalmlyAndGivesNoExperience() throws Exception {
		// Maps goal class to priority. Comparing whole maps means an extra, missing or
		// reprioritised goal fails the test.
		Map<Class<?>, Integer> expected = new HashMap<>();
		expected.put(LookRandomlyGoal.class, 1);
		expected.put(RandomSwimmingGoal.class, 2);
		expected.put(PanicGoal.class, 3);
		for (EntityType<?> type : Mobs.types()) {
			MobEntity mob = Mobs.spawn(type, world, 50);
			Map<Class<?>, Integer> goals = new HashMap<>();
			for (Map.Entry<Goal, Integer> goal : mob.field_70714_bg.goals.entrySet())
				goals.put(goal.getKey().getClass(), goal.getValue());
			assertEquals(expected, goals, type.toString());
			assertTrue(mob.func_70648_aU());
			assertFalse(mob.func_96092_aw());
			assertSame(CreatureAttribute.field_203100_e, mob.func_70668_bt());
			assertEquals(0, mob.func_184643_a(PathNodeType.WATER));
			assertEquals(0, mob.field_70728_aV);
			assertFalse(mob.func_175446_cd());
		}
	}

	@Test
	void onDeathOneRawCodFollowsTheNormalDropsAndTheGenericSoundsPlay() throws Exception {
		for (EntityType<?> type : Mobs.types()) {
			// A fresh world per type, because the assertion below expects exactly one entity in it
			// after the death.
			World world = new World(false, Difficulty.NORMAL);
			MobEntity mob = Mobs.spawn(type, world, 50);
			// A generic damage source is expected to leave one item entity with a stack count of
			// 1.
			mob.func_70645_a(new DamageSource("generic"));
			assertEquals(1, world.entities.size(), type.toString());
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertSame(Items.field_196086_aW, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// The mob classes make both sounds public, so they are called as the game calls them.
			SoundEvent hurt = (SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource("generic"));
			SoundEvent death = (SoundEvent) mob.getClass().getMethod("func_184615_bR").invoke(mob);
			assertEquals(new ResourceLocation("entity.generic.hurt"), hurt.getRegistryName());
			assertEquals(new ResourceLocation("entity.generic.death"), death.getRegistryName());
		}
	}

	@Test
	void theClientMakesEachMobFromTheSpawnPacketWithTheSameType() throws Exception {
		// A client world, separate from the one the mob was spawned in, receives the entity
		// rebuilt from the packet.
		World client = new World(true, Difficulty.NORMAL);
		for (EntityType<?> type : Mobs.types()) {
			MobEntity mob = Mobs.spawn(type, world, 50);
			// The packet is cast to Forge's SpawnEntity message and handled against the client
			// world. Matching type, class and y 50 show that the type's factory was used and that
			// the position survived.
			Entity spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertSame(type, spawned.func_200600_R());
			assertSame(mob.getClass(), spawned.getClass());
			assertEquals(50, spawned.func_226278_cu_());
		}
	}
}
