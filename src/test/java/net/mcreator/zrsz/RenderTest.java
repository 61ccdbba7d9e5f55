/*
 * For each mob type, finds the registered renderer and checks shadow size 0.5 and the texture
 * path. It loads the texture from the test classpath and checks that its size equals the model's
 * declared texture size. It also checks that the model draws as many boxes as it declares, which
 * fails when a part is never rendered.
 */
package net.mcreator.zrsz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class RenderTest {
	/**
	 * Texture base names by index, in the same order as Mobs.NAMES, so index 0, biggy_bro, uses
	 * fish2.
	 */
	private static final List<String> TEXTURES = Arrays.asList("fish2", "bluemini", "baluy", "grew", "green", "wr", "red", "tr", "rz",
			"yellow_makrone", "ww");

	@Test
	@SuppressWarnings("rawtypes")
	void eachTypeRendersItsModelWithAnExistingTextureOfTheModelsSize() throws Exception {
		List<EntityType<?>> types = Mobs.types();
		EntityRendererManager manager = new EntityRendererManager();
		// Turns the renderer factories collected by registerEntityRenderingHandler into renderers
		// in the manager's map, keyed by type.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true, Difficulty.NORMAL);
		for (int i = 0; i < types.size(); i++) {
			MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(types.get(i));
			assertEquals(0.5f, renderer.field_76989_e);
			ResourceLocation texture = renderer.func_110775_a(Mobs.spawn(types.get(i), world, 50));
			assertEquals(new ResourceLocation("zrsz", "textures/" + TEXTURES.get(i) + ".png"), texture);
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/zrsz/" + texture.func_110623_a()));
			EntityModel<?> model = renderer.func_217764_d();
			// Width and height are joined into one string so that a failure shows both, such as
			// 64x64 against 64x32.
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), texture.toString());
			assertEquals(boxes(model), drawn(model), model.getClass().getSimpleName());
		}
	}

	/** Every box of every part that the model holds. */
	private static int boxes(EntityModel<?> model) throws IllegalAccessException {
		// Counts only fields declared directly on the model class with type exactly ModelRenderer.
		// A child part with no such field of its own is not counted.
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		return boxes;
	}

	/** The boxes that rendering the model draws: the stand-in draws one vertex a box. */
	private static int drawn(EntityModel<?> model) {
		// The one-element array lets the lambda keep a count, and every vertex call adds one to
		// it.
		int[] vertices = {0};
		IVertexBuilder buffer = (x, y, z) -> {
			vertices[0]++;
			return null;
		};
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}
}
