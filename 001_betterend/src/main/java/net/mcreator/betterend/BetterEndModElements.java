/*
 * Subclasses of ModElement fill the shared items and entities lists with suppliers from
 * initElements, which runs in sortid order at the end of the constructor. The mod later reads
 * those lists during registration and calls init on each element at common setup.
 */
package net.mcreator.betterend;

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

/**
 * Makes every class tagged ModElement.Tag, found in the host's scan data, and runs them in sort-id
 * order.
 */
public class BetterEndModElements {
	/**
	 * Suppliers, so each Item is built only when the registry event calls get; the same holds for
	 * entities below.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BetterEndModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this type and must extend
		// ModElement, or construction fails with an exception.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(BetterEndModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterEndModElements elements;
		protected final int sortid;

		public ModElement(BetterEndModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sortid 1 against 3 gives -2, so the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
