/*
 * Builds every element once, when the mod object is made, and keeps the lists the mod reads later:
 * the suppliers for the block and item registry events, and the sorted elements for client setup.
 */
package net.mcreator.frostbite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates it with this
 * instance and lets it add its block and item suppliers, in sortid order.
 */
public class FrostbiteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FrostbiteModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("frostbite").getFile().getScanResult()
					.getAnnotations()) {
				// Matching is by class name, so only classes carrying this exact Tag annotation
				// are built.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking just this object. A
					// missing class or constructor, or a constructor that throws, is wrapped in
					// the IllegalStateException below. A class that is not a ModElement throws
					// ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(FrostbiteModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FrostbiteModElements elements;
		protected final int sortid;
		public ModElement(FrostbiteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow with extreme sortids, unlike subtracting them.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
