/*
 * Binds GreenpeenEntity to a client-side MobRenderer that draws ModelGreenpeen with one texture,
 * set up when ModelRegistryEvent reaches registerModels. The model's constructor builds body from
 * three boxes, links tailfin and two fins under it, and fixes their angles. Drawing renders body
 * only, and the empty pose method keeps that shape for every entity and frame.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.GreenpeenEntity;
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
public class GreenpeenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory gives the renderManager its own renderer and model, with
			// 0.5f as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreenpeenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenpeen(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Always the one texture zrsz:textures/wr.png, whatever the entity.
							return new ResourceLocation("zrsz:textures/wr.png");
						}
					});
		}
	}

	public static class ModelGreenpeen extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public ModelGreenpeen() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// The three boxes stack along y without gaps: this one covers -6..0, the next 0..5 and
			// the third -11..-6, all from z -0.0008 with depth 6.
			body.func_78784_a(0, 20).func_228303_a_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 21).func_228303_a_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 10).func_228303_a_(0.5F, -11.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			// Placed at z 6.0F, the end of body's 6.0F-deep boxes, so the tail starts at the
			// body's back.
			tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(21, 16).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			leftFin.func_78784_a(2, 12).func_228303_a_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			// The offset -3.5567F with width 2.0F spans -3.5567..-1.5567, the mirror of leftFin's
			// 1.5567..3.5567, matching the mirrored ±0.6109F angles.
			rightFin.func_78784_a(2, 16).func_228303_a_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; tailfin and the fins appear because they were linked under it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
