/*
 * Test helpers. types() loads the mod and looks up the eleven zrsz entity types by name, in NAMES
 * order. spawn() creates a mob of a type in a world at x 0, z 0 and the given height.
 */
package net.mcreator.zrsz;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The eleven mobs, in the sort-id order of their elements, from the mod as the stand-in loader loads it. */
final class Mobs {
	/**
	 * The order matters: other tests pair index i with their own lists, such as RenderTest's
	 * texture names and ZrszModTest's registry names.
	 */
	static final List<String> NAMES = Arrays.asList("biggy_bro", "blue_mini", "bluelagon", "green_long_lagon", "green_peet", "greenpeen",
			"red_lagon", "mini_speen", "rw", "yellow_makrone", "red_blue_spring");

	static List<EntityType<?>> types() throws Exception {
		ModLoader.load();
		return NAMES.stream().map(name -> ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zrsz", name))).collect(Collectors.toList());
	}

	static MobEntity spawn(EntityType<?> type, World world, double y) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(0, y, 0);
		return mob;
	}
}
