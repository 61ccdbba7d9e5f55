/*
 * Element for the blue_mini fish. It passes its class-load-time type and its renderer handler to
 * the shared base with sort id 2.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.BlueMiniRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class BlueMiniEntity extends SwimmingFishElement {

	public static EntityType entity = type("blue_mini");

	public BlueMiniEntity(ZrszModElements instance) {
		super(instance, 2, entity, new BlueMiniRenderer.ModelRegisterHandler());
	}

}
