/*
 * Adds a supplier of a plain item to the shared list, registered as loj_2 with no tab. Once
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
public class Loj2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	@ObjectHolder("miraculous_fanmade_suits:loj_2")
	public static final Item item = null;
	public Loj2Item(MiraculousFanmadeSuitsModElements instance) {
		// Sort number 107 runs this initElements after loj (105) and before loj_3 (109).
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("loj_2"));
	}
}
