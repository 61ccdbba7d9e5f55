/*
 * Shared base for the fish elements: each subclass supplies a sort id, an entity type and a model
 * handler. Construction subscribes the model handler and a fresh attribute handler to the mod bus,
 * and this element to the game bus. initElements then queues the type and a spawn egg for
 * registration. Biome loading adds one spawner to four water biomes, and common setup registers
 * in-water spawn placement.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The element of a fish that is the Red Lagon's swimmer under a type of its own: the same attributes, biomes, spawn
 * placement and spawn egg as RedLagonEntity, for the given type.
 */
public abstract class SwimmingFishElement extends ZrszModElements.ModElement {

	/**
	 * This is the type the subclass passes in, and every handler below reads it. It is assigned
	 * before any handler is subscribed.
	 */
	private final EntityType entity;

	/**
	 * The type of a fish named {@code name}. The client makes it through the type's own factory, so it keeps this type.
	 */
	protected static EntityType type(String name) {
		// Each call builds a distinct type whose factory is RedLagonEntity.CustomEntity::new, with
		// classification WATER_CREATURE. The name is passed both to func_206830_a and to
		// setRegistryName; the tests see it under the zrsz namespace, so "rw" becomes zrsz:rw.
		return EntityType.Builder.<RedLagonEntity.CustomEntity>func_220322_a(RedLagonEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f).func_206830_a(name)
				.setRegistryName(name);
	}

	protected SwimmingFishElement(ZrszModElements instance, int sortid, EntityType entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		// The attribute handler is a new inner instance per element, so each type gets its own put
		// call, all with the same values.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Creation is deferred to ZrszMod's item registry handler. The egg is named after the
		// type's path plus _spawn_egg, so rw gives rw_spawn_egg, and both of its colour arguments
		// are -1.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(entity.getRegistryName().func_110623_a() + "_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace takes minecraft, so only minecraft:deep_warm_ocean,
		// warm_ocean, ocean and river set the flag. othermod:ocean does not match.
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with a minimum and maximum group size of 4, so each spawn brings four fish.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs from ZrszMod.init during common setup. Spawn placement is judged by
		// SquidEntity's predicate, which the tests expect to accept y 50 and reject y 30.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides five values: 0.3, 10, 0, 3, and a
			// swim speed of 0.3. The built map is put for this element's type alone.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammap.func_233813_a_());
		}

	}

}
