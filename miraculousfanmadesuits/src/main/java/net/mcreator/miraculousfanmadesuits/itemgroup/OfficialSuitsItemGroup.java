/*
 * Creates a creative-inventory tab shown with LojItem's item as its icon and without a search bar.
 * The tab is exposed through a static field.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.LojItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class OfficialSuitsItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Public and static so item code can pass it to Item.Properties. It is null until initElements
	 * assigns it, so those items must be created afterwards.
	 */
	public static ItemGroup tab;
	public OfficialSuitsItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tab's translation key is derived from this label string.
		tab = new ItemGroup("tabofficial_suits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs LojItem.item to be registered before the tab is drawn.
				return new ItemStack(LojItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
