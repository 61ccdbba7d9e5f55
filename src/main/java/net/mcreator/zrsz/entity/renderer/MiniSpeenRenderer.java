/*
 * Binds MiniSpeenEntity to a client-side MobRenderer drawing ModelMiniSpeen with one texture, set
 * up when ModelRegistryEvent reaches registerModels. The constructor builds body from six boxes
 * and links tailfin and two angled fins beneath it. The draw method renders body alone, and the
 * pose method does nothing, so the model never moves.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.MiniSpeenEntity;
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
public class MiniSpeenRenderer {
	/**
	 * Its handler method is not static, so an instance of this class, not the class itself, must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniSpeenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMiniSpeen(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture zrsz:textures/tr.png is the same for every entity.
							return new ResourceLocation("zrsz:textures/tr.png");
						}
					});
		}
	}

	public static class ModelMiniSpeen extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public ModelMiniSpeen() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// The first three boxes line up along z: this one covers -3..1, the next 1..3 and the
			// third -6..-3, giving one run from -6 to 3.
			body.func_78784_a(2, 2).func_228303_a_(-0.5F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(3, 3).func_228303_a_(-0.5F, -2.0F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// The three boxes with a 0.0F size are flat. Their z starts of 1.0008F and -2.9992F
			// sit 0.0008 past the solid boxes' faces at 1.0 and -3.0.
			body.func_78784_a(14, -2).func_228303_a_(0.5F, -4.0F, 1.0008F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, -4).func_228303_a_(0.5F, -5.0F, -2.9992F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, -4).func_228303_a_(0.5F, 0.0F, -2.9992F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			// At z 3.0F the tail begins where body's run of boxes ends.
			tailfin.func_78793_a(0.5F, 0.0F, 3.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(25, -3).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			leftFin.func_78784_a(2, 12).func_228303_a_(-0.164F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			// The offsets are -1.836F here and -0.164F on leftFin, both with width 2.0F, spanning
			// -1.836..0.164 and -0.164..1.836: mirror images that pair with the ±0.6109F y angles.
			rightFin.func_78784_a(2, 16).func_228303_a_(-1.836F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body alone is enough, since every other part was linked under it in the
			// constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
