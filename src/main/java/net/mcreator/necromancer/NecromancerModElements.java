/*
 * Finds every class marked with ModElement.Tag in the scan data of all loaded mods and builds each
 * by reflection, passing this object as the only constructor argument. It sorts them by sortid,
 * then calls initElements on each so it can append suppliers to the shared items and entities
 * lists, which NecromancerMod reads later.
 */
package net.mcreator.necromancer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NecromancerModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NecromancerModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that lacks a public constructor taking
			// NecromancerModElements, stops mod construction here.
			throw new IllegalStateException(e);
		}
		// Sorting first fixes the order in which suppliers are appended, and so the registration
		// order. Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NecromancerModElements elements;
		protected final int sortid;

		public ModElement(NecromancerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing at this level; it is called once per element, after sorting.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: an element with 1 initialises before one with 5.
			return this.sortid - other.sortid;
		}
	}
}
