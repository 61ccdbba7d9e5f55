/*
 * Element for the green_peet fish. It passes its class-load-time type and its renderer handler to
 * the shared base with sort id 5.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.GreenPeetRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class GreenPeetEntity extends SwimmingFishElement {

	public static EntityType entity = type("green_peet");

	public GreenPeetEntity(ZrszModElements instance) {
		super(instance, 5, entity, new GreenPeetRenderer.ModelRegisterHandler());
	}

}
