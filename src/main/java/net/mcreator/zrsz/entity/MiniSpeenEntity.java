/*
 * Element for the mini_speen fish. It passes its class-load-time type and its renderer handler to
 * the shared base with sort id 8.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.MiniSpeenRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class MiniSpeenEntity extends SwimmingFishElement {

	public static EntityType entity = type("mini_speen");

	public MiniSpeenEntity(ZrszModElements instance) {
		super(instance, 8, entity, new MiniSpeenRenderer.ModelRegisterHandler());
	}

}
