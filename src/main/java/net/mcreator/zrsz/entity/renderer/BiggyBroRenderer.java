/*
 * Client-side rendering for the BiggyBro mob. A mod-bus handler registers a renderer factory when
 * models load, and the factory pairs a static box model with one fixed texture. The model builds
 * its geometry once in the constructor and draws it by rendering the root part, which carries the
 * body and tail as children.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.BiggyBroEntity;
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
public class BiggyBroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new mob renderer with shadow radius 0.5 whose texture
			// never varies per entity.
			RenderingRegistry.registerEntityRenderingHandler(BiggyBroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BiggyBroRenderer.ModelBiggyBro(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zrsz:textures/fish2.png");
					}
				};
			});
		}
	}

	public static class ModelBiggyBro extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		public ModelBiggyBro() {
			// Texture sheet is 64 by 64 pixels; the UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			// Pivot at y 24, with boxes reaching into negative y, keeps the fish standing on the
			// model's ground line.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 1.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -8.5F, 9.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-3.5F, -6.0F, -1.5F, 7.0F, 5.0F, 8.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 1.0F);
			root.func_78792_a(tail);
			// Zero-width boxes render as flat planes, used here for the tail and fins.
			tail.func_78784_a(0, 15).func_228303_a_(0.0F, -4.0F, 4.5F, 0.0F, 3.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(22, 9).func_228303_a_(0.0F, -11.0F, -7.5F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(22, 13).func_228303_a_(0.0F, -9.0F, 0.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws body and tail, since both were added as its children.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
