/*
 * Adds a supplier of a plain item to the shared list, registered as loj_5 with no tab. Once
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
public class Loj5Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:loj_5")
	public static final Item item = null;
	public Loj5Item(MiraculousFanmadeSuitsModElements instance) {
		// Sort number 113 runs this initElements after loj_4 (111), the highest of the five loj
		// elements.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("loj_5"));
	}
}
