/*
 * Builds the client-side look of the RedLagonEntity mob: a handler for the model registry event
 * registers a renderer factory that pairs a hand-built box model with one fixed texture. The model
 * assembles a body part and hangs a tail fin and two side fins off it as children, so drawing the
 * body draws the whole mob. No animation is applied, and every part keeps the pose set in the
 * constructor.
 */
package net.mcreator.zrsz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zrsz.entity.RedLagonEntity;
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
 * The dist annotation keeps this class out of a dedicated server, where the rendering classes it
 * uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class RedLagonRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a fresh MobRenderer for the render manager it is given; 0.5f is
            // the shadow radius in blocks.
            RenderingRegistry.registerEntityRenderingHandler(RedLagonEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelRedLagon(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every instance gets the same texture, whatever entity is passed in.
                        return new ResourceLocation("zrsz:textures/red.png");
                    }
                };
            });
        }
    }

    public static class ModelRedLagon extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer tailfin;
        private final ModelRenderer leftFin;
        private final ModelRenderer rightFin;

        public ModelRedLagon() {
            // Box UVs must fit this sheet size, e.g. the 2×6×10 box at (0,0) unfolds to
            // 2·(10+2)=24 by 10+6=16 pixels.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // A pivot y of 24 is the model's ground line, so boxes spanning y −6 to 0 rest on it.
            body.func_78793_a(-0.5F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -4.0008F, 2.0F, 6.0F, 10.0F, 0.0F, false);
            body.func_78784_a(14, 0).func_228303_a_(-0.5F, -4.0F, -9.0008F, 2.0F, 3.0F, 5.0F, 0.0F, false);
            // Boxes with a zero dimension are flat planes, used here for the fins.
            body.func_78784_a(0, 15).func_228303_a_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);
            body.func_78784_a(0, 7).func_228303_a_(0.5F, -11.0F, -3.0008F, 0.0F, 5.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(0.5F, -6.0F, -8.0008F, 0.0F, 2.0F, 4.0F, 0.0F, false);

            tailfin = new ModelRenderer(this);
            tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
            // As a child, the tail fin follows the body's pivot and rotation and is drawn by the
            // body's render call; an unattached part would never be drawn, since render only draws
            // the body.
            body.func_78792_a(tailfin);
            tailfin.func_78784_a(12, 16).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

            leftFin = new ModelRenderer(this);
            leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
            body.func_78792_a(leftFin);
            // −0.6109 rad is about −35° around Y; the right fin uses +0.6109, so the two splay
            // symmetrically.
            setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
            leftFin.func_78784_a(24, 8).func_228303_a_(1.5567F, -5.0F, 1.3515F, 7.0F, 4.0F, 0.0F, 0.0F, false);
            leftFin.func_78784_a(22, 20).func_228303_a_(-1.4433F, -5.0F, -2.6485F, 7.0F, 4.0F, 0.0F, 0.0F, false);

            rightFin = new ModelRenderer(this);
            rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
            body.func_78792_a(rightFin);
            setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
            rightFin.func_78784_a(23, 0).func_228303_a_(-8.5567F, -5.0F, 1.3515F, 7.0F, 4.0F, 0.0F, 0.0F, false);
            rightFin.func_78784_a(18, 16).func_228303_a_(-5.5567F, -5.0F, -2.6485F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        }

        /**
         * Empty, so limb swing, head yaw and pitch never move any part.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is rendered, and the children come along through the hierarchy.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes radians straight onto the part's X, Y and Z rotation fields, which are applied at
         * every draw.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
