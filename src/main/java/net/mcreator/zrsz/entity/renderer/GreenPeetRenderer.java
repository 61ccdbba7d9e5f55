/*
 * Binds GreenPeetEntity to a client-side MobRenderer that draws Modelgreenpeet with a single
 * texture, registered when ModelRegistryEvent reaches registerModels. The model's constructor
 * builds body from two boxes and links tailfin, leftFin and rightFin under it once. Drawing
 * renders body alone, and the empty pose method leaves that shape unchanged every frame.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.GreenPeetEntity;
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
public class GreenPeetRenderer {
	/**
	 * registerModels is not static, so this handler takes effect only when an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenPeetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgreenpeet(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Fixed texture zrsz:textures/green.png for every entity; nothing in
							// the entity selects a different one.
							return new ResourceLocation("zrsz:textures/green.png");
						}
					});
		}
	}

	public static class Modelgreenpeet extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public Modelgreenpeet() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(0.5F, -7.0F, -2.9992F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.5F, 0.0F, 3.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(0, 9).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			// Here the fins turn in the y slot, stored in field_78796_g, with -0.6109F on the left
			// and 0.6109F on the right.
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			leftFin.func_78784_a(0, 2).func_228303_a_(-0.164F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			// The offsets are -1.836F here and -0.164F on leftFin, each with width 2.0F, giving
			// spans of -1.836..0.164 and -0.164..1.836: mirror images about each fin's own origin.
			rightFin.func_78784_a(0, 0).func_228303_a_(-1.836F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty: all arguments are ignored and the parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body also draws what was linked under it, so tailfin and the fins need no
			// calls of their own.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
