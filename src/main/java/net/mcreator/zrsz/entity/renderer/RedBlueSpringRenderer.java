/*
 * Binds RedBlueSpringEntity to a client-side MobRenderer drawing ModelRedBlueSpring with one
 * texture, set up when ModelRegistryEvent reaches registerModels. Its constructor builds body from
 * three boxes and links tailfin and two mirrored fins under it. Only body is drawn, and the empty
 * pose method leaves every part at its constructor angle.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.RedBlueSpringEntity;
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
public class RedBlueSpringRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gives its renderManager a new renderer and model with shadow size
			// 0.5f; the texture stays zrsz:textures/ww.png for every entity.
			RenderingRegistry.registerEntityRenderingHandler(RedBlueSpringEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedBlueSpring(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zrsz:textures/ww.png");
						}
					});
		}
	}

	public static class ModelRedBlueSpring extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public ModelRedBlueSpring() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// The solid box spans z -6.0008..5.9992 and y -6..0. The flat boxes above and below
			// cover y -11..-6 and 0..5, so the three stack without gaps.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -6.0008F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(0.5F, 0.0F, -3.0008F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(0.5F, -11.0F, -4.0008F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			// At z 6.0F, just behind the solid box's back face at 5.9992, so the tail starts at
			// the body's end.
			tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(18, 16).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			// The fins sit at y -3.0F, with angles of -0.6109F here and 0.6109F on rightFin, which
			// setRotationAngle stores in field_78796_g.
			leftFin.func_78784_a(0, 2).func_228303_a_(1.5567F, -3.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			// The offset -3.5567F with width 2.0F spans -3.5567..-1.5567, mirroring leftFin's
			// 1.5567..3.5567.
			rightFin.func_78784_a(0, 0).func_228303_a_(-3.5567F, -3.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so the limb, age and head arguments are ignored and the pose never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
