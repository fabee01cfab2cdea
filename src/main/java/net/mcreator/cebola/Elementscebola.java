/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mods and builds each
 * direct ModElement subclass with this instance. It then sorts the elements by sortid and calls
 * initElements on each, which fills the shared blocks, items and entities supplier lists. The mod
 * class later turns those suppliers into registry entries, so discovery must finish before any
 * registry event fires.
 */
package net.mcreator.cebola;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementscebola {
	/**
	 * Filled only by the constructor, and kept in ascending sortid order once sorted.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementscebola() {
		// Any failure while scanning, loading or constructing stops the remaining discovery, but
		// it is only printed. Elements found before the failure are still sorted and initialized.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken, so a tagged class that extends another
						// element is skipped. Each one needs a public constructor that takes
						// exactly one Elementscebola.
						if (clazz.getSuperclass() == Elementscebola.ModElement.class)
							elements.add((Elementscebola.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists follow sortid order, for example 9,
		// 14, 74, rather than scan order.
		Collections.sort(elements);
		elements.forEach(Elementscebola.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscebola elements;
		protected final int sortid;

		public ModElement(Elementscebola elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
