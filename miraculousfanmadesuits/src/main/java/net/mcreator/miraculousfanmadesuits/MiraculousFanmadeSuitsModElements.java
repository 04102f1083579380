package net.mcreator.miraculousfanmadesuits;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they supply to the game's registries.
 */
public class MiraculousFanmadeSuitsModElements {
	/**
	 * The elements' initElements fill this while this object is constructed, and it is read when
	 * items register.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class marked {@link ModElement.Tag} that the game's scan found, then runs
	 * their initElements in the order of their sort numbers.
	 */
	public MiraculousFanmadeSuitsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class in any scanned mod file needs a public constructor taking this
			// class. If one lacks it, the start ends with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MiraculousFanmadeSuitsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sort numbers keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * One part of the mod; the elements run in the order of their sort numbers.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		protected final MiraculousFanmadeSuitsModElements elements;
		protected final int sortid;

		public ModElement(MiraculousFanmadeSuitsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sort numbers cannot
			// overflow and flip the order.
			return Integer.compare(sortid, other.sortid);
		}

		/**
		 * Marks an element class, so that it is found and created when the mod starts.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
	}
}
