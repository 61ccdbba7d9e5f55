/*
 * Element for the bluelagon fish. It passes its class-load-time type and its renderer handler to
 * the shared base with sort id 3.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.BluelagonRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class BluelagonEntity extends SwimmingFishElement {

	public static EntityType entity = type("bluelagon");

	public BluelagonEntity(ZrszModElements instance) {
		super(instance, 3, entity, new BluelagonRenderer.ModelRegisterHandler());
	}

}
