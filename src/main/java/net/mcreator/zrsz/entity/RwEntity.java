/*
 * Element for the rw fish. It passes its class-load-time type and renderer handler to the shared
 * base with sort id 9.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.RwRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class RwEntity extends SwimmingFishElement {

	public static EntityType entity = type("rw");

	public RwEntity(ZrszModElements instance) {
		super(instance, 9, entity, new RwRenderer.ModelRegisterHandler());
	}

}
