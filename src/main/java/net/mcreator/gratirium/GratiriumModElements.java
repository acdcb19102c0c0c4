/*
 * Builds every tagged element by reflection, passing this holder so the elements can share its
 * items list; the constructor does all the work, and GratiriumMod reads items only afterwards,
 * when the item registration is posted.
 */
package net.mcreator.gratirium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements through their @ModElement.Tag, in the host's annotation scan, and
 * initialises them in sortid order; the item elements add their items to {@link #items}.
 */
public class GratiriumModElements {
	/**
	 * Appended to by elements inside initElements; the order of appends, set by sortid, becomes
	 * the registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GratiriumModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking this holder; a missing one, or
			// an exception thrown inside it, is rethrown unchecked below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GratiriumModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Stable sort, so equal sortids keep the scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GratiriumModElements elements;
		protected final int sortid;
		public ModElement(GratiriumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Negative when this one goes first: sortid 5 against 7 gives -2.
			return sortid - other.sortid;
		}
	}
}
