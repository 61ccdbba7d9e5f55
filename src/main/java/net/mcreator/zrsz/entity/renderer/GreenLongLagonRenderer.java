/*
 * Binds GreenLongLagonEntity to a client-side MobRenderer and defines the fixed model it draws.
 * When ModelRegistryEvent reaches registerModels, it registers a factory that builds a renderer
 * around a new ModelGreenLongLagon with one texture. The model's constructor assembles its eight
 * parts once, as a tree rooted at body_front. The draw method renders only that root, and the pose
 * method is empty, so nothing moves.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.GreenLongLagonEntity;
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
public class GreenLongLagonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and model for the given
			// renderManager; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreenLongLagonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenLongLagon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, namespace zrsz and path
							// textures/grew.png, whatever its state.
							return new ResourceLocation("zrsz:textures/grew.png");
						}
					});
		}
	}

	public static class ModelGreenLongLagon extends EntityModel<Entity> {
		private final ModelRenderer body_front;
		private final ModelRenderer body_back;
		private final ModelRenderer dorsal_back;
		private final ModelRenderer tailfin;
		private final ModelRenderer dorsal_front;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public ModelGreenLongLagon() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Root of the tree: body_back, dorsal_front, head and both fins are linked through
			// body_front.func_78792_a, while dorsal_back and tailfin are linked under body_back.
			body_front = new ModelRenderer(this);
			body_front.func_78793_a(0.0F, 24.0F, -4.0F);
			body_front.func_78784_a(1, 1).func_228303_a_(-1.5F, -8.5F, 1.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			body_back = new ModelRenderer(this);
			body_back.func_78793_a(0.0F, 0.0F, 8.0F);
			body_front.func_78792_a(body_back);
			body_back.func_78784_a(0, 13).func_228303_a_(-1.5F, -8.5F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			dorsal_back = new ModelRenderer(this);
			dorsal_back.func_78793_a(0.0F, -5.0F, 0.0F);
			body_back.func_78792_a(dorsal_back);
			dorsal_back.func_78784_a(1, 2).func_228303_a_(0.0F, -5.5F, -1.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			dorsal_back.func_78784_a(1, 2).func_228303_a_(0.0F, -5.5F, 4.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 0.0F, 8.0F);
			body_back.func_78792_a(tailfin);
			tailfin.func_78784_a(20, 10).func_228303_a_(0.0F, -8.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			dorsal_front = new ModelRenderer(this);
			dorsal_front.func_78793_a(0.0F, -5.0F, 6.0F);
			body_front.func_78792_a(dorsal_front);
			dorsal_front.func_78784_a(2, 0).func_228303_a_(0.0F, -5.5F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			body_front.func_78792_a(head);
			head.func_78784_a(21, -1).func_228303_a_(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.5F, -1.0F, 0.0F);
			body_front.func_78792_a(leftFin);
			// leftFin and rightFin take the same angle with opposite signs, ±0.6109F, in the z
			// slot that setRotationAngle stores in field_78808_h.
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(2, 0).func_228303_a_(-2.0075F, -2.867F, 2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftFin.func_78784_a(2, 0).func_228303_a_(-2.0075F, -2.867F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-1.5F, -1.0F, 0.0F);
			body_front.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
			// The offset here is 0.0074F and on leftFin -2.0075F, each with width 2.0F, so the
			// fins span about 0.007..2.007 and -2.008..-0.008, a near mirror across x = 0. Each
			// fin's second box is its first shifted 7.0F along z.
			rightFin.func_78784_a(-2, 0).func_228303_a_(0.0074F, -2.867F, 2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			rightFin.func_78784_a(-2, 0).func_228303_a_(0.0074F, -2.867F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so a part must be linked into the tree in the constructor to
			// appear.
			body_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
