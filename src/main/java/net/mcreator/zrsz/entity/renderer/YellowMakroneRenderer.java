/*
 * Registers, on the model registry event, a MobRenderer for YellowMakroneEntity.entity. The
 * renderer draws a RedLagonRenderer.ModelRedLagon with shadow size 0.5 and takes its texture from
 * zrsz:textures/yellow_makrone.png.
 */
package net.mcreator.zrsz.entity.renderer;

import net.mcreator.zrsz.entity.YellowMakroneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. Draws the Yellow Makrone with the Red Lagon's model, so its texture is laid out on that model's 64 by 64 sheet.
 */
@OnlyIn(Dist.CLIENT)
public class YellowMakroneRenderer {
	/**
	 * registerModels only runs once an instance of this handler is subscribed to the mod event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowMakroneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RedLagonRenderer.ModelRedLagon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zrsz:textures/yellow_makrone.png");
						}
					});
		}
	}
}
