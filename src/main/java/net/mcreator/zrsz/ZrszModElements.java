/*
 * Finds the mod's elements through their annotation and builds them by reflection. It sorts them
 * by sort id and collects the entity type and item suppliers they add. ZrszMod later drains those
 * two lists during its registry events and hands common setup to the sorted elements.
 */
package net.mcreator.zrsz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ZrszModElements {
	/**
	 * Elements fill these lists from initElements, and the lists keep element sort order.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in the loader's scan data, in sort-id order, and lets each one add its
	 * entities and items.
	 */
	public ZrszModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading aborts here when a tagged class has no public constructor taking a
			// ZrszModElements, or when that constructor throws.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting must come before initElements so that contributions land in sort-id order. For
		// example, sort ids 1 and 2 put biggy_bro's type ahead of blue_mini's, whatever order the
		// scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZrszModElements elements;
		protected final int sortid;

		public ModElement(ZrszModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id. Equal ids compare as 0, and Collections.sort is stable,
			// so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
