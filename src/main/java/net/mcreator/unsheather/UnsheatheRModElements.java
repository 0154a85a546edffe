package net.mcreator.unsheather;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

/**
 * Finds every class of the mod tagged as a mod element, creates it, and lets each add its items
 * in sort order.
 */
public class UnsheatheRModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UnsheatheRModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Only classes under the mod's package are scanned; each tagged class needs a public
		// constructor taking UnsheatheRModElements.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.unsheather").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(UnsheatheRModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; items are added, and so
		// registered, by ascending sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class that the elements constructor creates.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UnsheatheRModElements elements;
		private final int sortid;

		public ModElement(UnsheatheRModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
