/*
 * Creates the creative-inventory tab used by suit items such as Tigress3Item's pieces, shown with
 * Loj4Item's item as its icon and without a search bar.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class FanMadeSuitsItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Assigned only in initElements. Items read it when their suppliers build Item.Properties, so
	 * this must run before those suppliers.
	 */
	public static ItemGroup tab;
	public FanMadeSuitsItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The game builds the tab's translation key from this label.
		tab = new ItemGroup("tabfan_made_suits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs Loj4Item.item to be registered before the tab is drawn.
				return new ItemStack(Loj4Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
