/*
 * Element for the biggy_bro fish. Its swimming-fish type is built when the class loads, and sort
 * id 1 puts it first among the elements.
 */
package net.mcreator.zrsz.entity;

import net.mcreator.zrsz.ZrszModElements;
import net.mcreator.zrsz.entity.renderer.BiggyBroRenderer;
import net.minecraft.entity.EntityType;

@ZrszModElements.ModElement.Tag
public class BiggyBroEntity extends SwimmingFishElement {

	public static EntityType entity = type("biggy_bro");

	public BiggyBroEntity(ZrszModElements instance) {
		super(instance, 1, entity, new BiggyBroRenderer.ModelRegisterHandler());
	}

}
