package net.mcreator.miraculousfanmadesuits;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

/**
 * Holds the mod's elements and what they supply to the game's registries.
 */
public class MiraculousFanmadeSuitsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * One part of the mod; the elements run in the order of their sort numbers.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final MiraculousFanmadeSuitsModElements elements;
		protected final int sortid;

		public ModElement(MiraculousFanmadeSuitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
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
