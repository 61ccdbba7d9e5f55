/*
 * Checks the loaded mod as a whole. The element list must hold the eleven tagged classes in
 * sort-id order. Each registered type must have its expected zrsz name and a spawn egg named after
 * it that returns that type and sits in ItemGroup.field_78026_f.
 */
package net.mcreator.zrsz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ZrszModTest {
	@Test
	void loaderConstructsTheModWithEveryTaggedElementInSortIdOrder() throws Exception {
		Mobs.types();
		// Mobs.types() above makes the loader build the mod, and this fetches the mod object it
		// made for id zrsz.
		ZrszMod mod = ModList.get().<ZrszMod>getModObjectById("zrsz").get();
		List<String> elements = mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
		assertEquals(Arrays.asList("BiggyBroEntity", "BlueMiniEntity", "BluelagonEntity", "GreenLongLagonEntity", "GreenPeetEntity",
				"GreenpeenEntity", "RedLagonEntity", "MiniSpeenEntity", "RwEntity", "YellowMakroneEntity", "RedBlueSpringEntity"), elements);
	}

	@Test
	void eachTypeIsRegisteredWithItsOwnSpawnEggInTheMiscTab() throws Exception {
		List<EntityType<?>> types = Mobs.types();
		// Eleven types and eleven items means one egg per type and no other registrations.
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < types.size(); i++) {
			assertEquals(new ResourceLocation("zrsz", Mobs.NAMES.get(i)), types.get(i).getRegistryName());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zrsz", Mobs.NAMES.get(i) + "_spawn_egg"));
			assertSame(types.get(i), egg.func_208076_b(null));
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		}
	}
}
