/*
 * Adds a supplier of a plain item to the shared list, registered as loj with no tab. Once
 * registration is done, the holder field receives the registered item.
 */
package net.mcreator.miraculousfanmadesuits.item;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that a creative tab shows as its icon.
 */
@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class LojItem extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:loj")
	public static final Item item = null;
	public LojItem(MiraculousFanmadeSuitsModElements instance) {
		// Sort number 105 is the lowest of the five loj elements, so this initElements runs before
		// loj_2's (107).
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("loj"));
	}
}
