/*
 * Registers the client renderer for RwEntity, pairing a smaller fish-shaped box model with a
 * single fixed texture when the model registry event fires. The model builds one body part and
 * attaches a tail fin and two small side fins as children, so rendering the body draws every part.
 * The pose is fixed at construction and never animated.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.RwEntity;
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

/**
 * The dist annotation keeps this class off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RwRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RwEntity.entity, renderManager -> {
                // A new renderer is built for each render manager, with a shadow radius of 0.5
                // blocks.
                return new MobRenderer(renderManager, new ModelRw(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every instance gets the same texture, whatever entity is passed in.
                        return new ResourceLocation("zrsz:textures/rz.png");
                    }
                };
            });
        }
    }

    public static class ModelRw extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer tailfin;
        private final ModelRenderer leftFin;
        private final ModelRenderer rightFin;

        public ModelRw() {
            // The first body box fills this 32×32 sheet to its lower edge: at (0,20), a 2×6×6 box
            // unfolds to 2·(6+2)=16 by 6+6=12 pixels, ending at row 32.
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            // A pivot y of 24 is the model's ground line, and the 6-high box from y −6 to 0 rests
            // on it.
            body.func_78793_a(-0.5F, 24.0F, 0.0F);
            body.func_78784_a(0, 20).func_228303_a_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, 0.0F, false);
            body.func_78784_a(20, 21).func_228303_a_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);
            body.func_78784_a(20, 10).func_228303_a_(0.5F, -11.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);

            tailfin = new ModelRenderer(this);
            tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
            // As a child, the fin inherits the body's transform and is drawn by the body's render
            // call.
            body.func_78792_a(tailfin);
            tailfin.func_78784_a(21, 16).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

            leftFin = new ModelRenderer(this);
            leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
            body.func_78792_a(leftFin);
            // −0.6109 rad is about −35° around Y; the right fin mirrors it with +0.6109.
            setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
            leftFin.func_78784_a(2, 12).func_228303_a_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);

            rightFin = new ModelRenderer(this);
            rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
            body.func_78792_a(rightFin);
            setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
            rightFin.func_78784_a(2, 16).func_228303_a_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        }

        /**
         * Left empty, so the model never animates.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Children render through the body, so no other part needs its own call.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Angles are radians, stored straight into the part's rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
