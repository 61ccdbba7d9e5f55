/*
 * Checks biome spawners and spawn placement for all mob types. The four matching water biomes each
 * get one spawner per type, under that type's classification, and other biomes get none. Common
 * setup must register in-water placement, whose height rule separates red_blue_spring from the
 * other types.
 */
package net.mcreator.zrsz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SpawnTest {
	@Test
	void eachMobSpawnsInGroupsOfFourInTheFourWaterBiomes() throws Exception {
		List<EntityType<?>> types = Mobs.types();
		// Plain paths and minecraft:river all fall in the minecraft namespace, so all four match
		// the names in SwimmingFishElement.
		for (String biome : new String[] {"deep_warm_ocean", "warm_ocean", "ocean", "minecraft:river"}) {
			MobSpawnInfoBuilder spawns = ModLoader.loadBiome(biome).getSpawns();
			for (EntityClassification classification : new EntityClassification[] {EntityClassification.WATER_CREATURE, EntityClassification.MONSTER}) {
				List<MobSpawnInfo.Spawners> spawners = spawns.getSpawner(classification);
				// The types with this classification must be exactly the types with spawners here,
				// whatever the count.
				assertEquals(types.stream().filter(type -> type.func_220339_d() == classification).collect(Collectors.toSet()),
						spawners.stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toSet()), biome);
				// The counts are ten water creatures and one monster. With one spawner per type in
				// each biome, a second spawner for any type would break these counts.
				assertEquals(classification == EntityClassification.MONSTER ? 1 : 10, spawners.size());
				for (MobSpawnInfo.Spawners spawner : spawners)
					assertEquals("20 4 4", spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
			}
		}
	}

	@Test
	void otherBiomesGetNoSpawnersEvenWithAListedPathInAnotherNamespace() throws Exception {
		Mobs.types();
		// othermod:ocean shares the path ocean but not the namespace, so it matches no biome name,
		// and an empty spawns map prints as {}.
		for (String biome : new String[] {"minecraft:deep_ocean", "othermod:ocean"})
			assertEquals("{}", ModLoader.loadBiome(biome).getSpawns().toString(), biome);
	}

	@Test
	void commonSetupPlacesEachMobInWaterUnderTheSquidRuleOrTheMonsterRule() throws Exception {
		World world = new World(false, Difficulty.NORMAL);
		for (EntityType<?> type : Mobs.types()) {
			// At y 30, which is below 45, only red_blue_spring is expected to pass.
			boolean monster = type.getRegistryName().func_110623_a().equals("red_blue_spring");
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type), type.toString());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			// The squid rule wants 45 < y < sea level; the monster rule lets any height pass in a world that is not peaceful.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
			assertEquals(monster, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 30, 0), new Random()));
		}
	}
}
