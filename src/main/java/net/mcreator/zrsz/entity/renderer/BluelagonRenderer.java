/*
 * Client-side rendering for the Bluelagon mob. A mod-bus handler registers a renderer factory on
 * model registration, and that renderer uses a static model with a single texture. The model's
 * body part holds seven boxes and has a tail fin and two angled side fins as children. Drawing the
 * body draws everything.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.BluelagonEntity;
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
public class BluelagonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new mob renderer with shadow radius 0.5 whose texture is
			// the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BluelagonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BluelagonRenderer.ModelBluelagon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zrsz:textures/baluy.png");
					}
				};
			});
		}
	}

	public static class ModelBluelagon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		public ModelBluelagon() {
			// Texture sheet is 32 by 32 pixels, and all UV offsets below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// The body is layered boxes: a 6 by 6 rear block, a 4 by 4 front block, one-unit
			// strips above and below it, a connecting 4-tall block, and two zero-width planes
			// reaching up to y -10 and down to y 4.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-0.5F, -5.0F, -7.0008F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 8).func_228303_a_(-0.5F, -6.0F, -6.0008F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.0F, -6.0008F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(12, 16).func_228303_a_(-0.5F, -5.0F, -3.0008F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(12, 6).func_228303_a_(0.5F, 0.0F, -0.0008F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(0.5F, -10.0F, -0.0008F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			tailfin = new ModelRenderer(this);
			// Tail fin pivots at z 6, the back edge of the rear block, which spans z 0 to 6.
			tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(0, 6).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			// -0.6109 radians is about -35 degrees of yaw; the right fin uses +0.6109 so the two
			// mirror.
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			// Each side fin is a single zero-depth 4 by 4 panel.
			leftFin.func_78784_a(22, 16).func_228303_a_(1.5567F, -5.0F, 1.3515F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			rightFin.func_78784_a(0, 22).func_228303_a_(-5.5567F, -5.0F, 1.3515F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the body also draws the tail fin and both side fins, because they were added
			// as its children.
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
