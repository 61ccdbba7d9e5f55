/*
 * Element for the green_long_lagon fish. It passes its class-load-time type and its renderer
 * handler to the shared base with sort id 4.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.GreenLongLagonRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class GreenLongLagonEntity extends SwimmingFishElement {

	public static EntityType entity = type("green_long_lagon");

	public GreenLongLagonEntity(ZrszModElements instance) {
		super(instance, 4, entity, new GreenLongLagonRenderer.ModelRegisterHandler());
	}

}
