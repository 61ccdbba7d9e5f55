/*
 * Client-side rendering for the BlueMini mob. A mod-bus handler registers a renderer factory on
 * model registration, and that renderer uses a static model with a single texture. The model is
 * rooted at the body part, and the tail fin and two side fins hang off it as children. The side
 * fins are angled in opposite directions so they mirror each other. Rendering the body alone draws
 * the whole fish.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.BlueMiniEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueMiniRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new mob renderer with shadow radius 0.5 and a texture
			// that never varies per entity.
			RenderingRegistry.registerEntityRenderingHandler(BlueMiniEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BlueMiniRenderer.ModelBlueMini(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zrsz:textures/bluemini.png");
					}
				};
			});
		}
	}

	public static class ModelBlueMini extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		public ModelBlueMini() {
			// Texture sheet is 32 by 32 pixels, and all UV offsets below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// Main body is 2 wide, 3 tall and 11 long, with a zero-width dorsal plane on top of
			// it.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -8.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(0.5F, -6.0F, -6.9992F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			tailfin = new ModelRenderer(this);
			// Tail fin pivots at z 3, the rear end of the body box, which spans z -8 to 3.
			tailfin.func_78793_a(0.5F, 0.0F, 3.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			// -0.6109 radians is about -35 degrees of yaw, splaying the left fin outward; the
			// right fin uses +0.6109 so the pair mirrors.
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			// Each side fin is two zero-depth 6 by 2 panels, so it renders as flat surfaces.
			leftFin.func_78784_a(15, 6).func_228303_a_(-0.164F, -2.0F, -1.1059F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			leftFin.func_78784_a(15, 2).func_228303_a_(-3.164F, -2.0F, -5.1059F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			rightFin.func_78784_a(15, 4).func_228303_a_(-5.836F, -2.0F, -1.1059F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			rightFin.func_78784_a(15, 0).func_228303_a_(-2.836F, -2.0F, -5.1059F, 6.0F, 2.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any earlier rotation rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
