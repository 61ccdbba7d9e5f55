// Stand-in for Forge's mod loader, not the real host: loads the mod on the class path as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod, loads each biome named in the arguments, and prints what the mod registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false, Difficulty.NORMAL);
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			StringBuilder line = new StringBuilder(type.getRegistryName() + " " + type.func_220339_d());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof SpawnEggItem && ((SpawnEggItem) item).func_208076_b(null) == type)
					line.append(" egg=").append(item.getRegistryName()).append(" tab=").append(item.func_77640_w());
			for (Attribute attribute : new Attribute[] {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
					Attributes.field_233823_f_, ForgeMod.SWIM_SPEED.get()})
				line.append(' ').append(attribute.func_233754_c_()).append('=').append(mob.func_110148_a(attribute).func_111126_e());
			line.append(" placement=").append(EntitySpawnPlacementRegistry.func_209344_a(type)).append('/').append(EntitySpawnPlacementRegistry.func_209342_b(type));
			ResourceLocation texture = ((EntityRenderer) renderers.field_78729_o.get(type)).func_110775_a(mob);
			boolean exists = ModLoader.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println(line.append(" texture=").append(texture).append(exists ? "" : " (missing)"));
		}
		for (String biome : args)
			System.out.println("biome " + new ResourceLocation(biome) + " spawners " + loadBiome(biome).getSpawns());
	}

	/**
	 * Does Forge's part for the mod on the class path, once: reads META-INF/mods.toml, scans the mod's classes, constructs its
	 * @Mod class, then posts the registry, attribute, common setup and model events on the mod bus.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		// Only the first [[mods]] entry is read in this stub, whereas Forge loads every mod
		// declared in mods.toml.
		Config mods = ((List<Config>) new TomlParser().parse(toml.toURL()).get("mods")).get(0);
		String modId = mods.get("modId");
		ModFileScanData scan = scan(Paths.get(toml).getParent().getParent());
		ModList.get().scanData.add(scan);
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item, entity and sound registries get a Register event here, while Forge fires
		// one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/** Posts the loading of one biome on the Forge bus. */
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Forge's scan data: each class annotation of each class under the root, with its values. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Only class annotations and their plain values are recorded in this stub, so enum
				// and array values and annotations on fields and methods are dropped, unlike
				// Forge's scanner.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}
}
