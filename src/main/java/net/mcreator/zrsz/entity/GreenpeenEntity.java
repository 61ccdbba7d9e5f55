/*
 * Element for the greenpeen fish. It passes its class-load-time type and its renderer handler to
 * the shared base with sort id 6.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.GreenpeenRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class GreenpeenEntity extends SwimmingFishElement {

	public static EntityType entity = type("greenpeen");

	public GreenpeenEntity(ZrszModElements instance) {
		super(instance, 6, entity, new GreenpeenRenderer.ModelRegisterHandler());
	}

}
