/*
 * Creates a creative-inventory tab with Loj2Item's item as its icon and no search bar. Items join
 * it through the static field.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class UnifyOfficersItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Left unset until initElements runs. Item suppliers that read it must run later to place
	 * their items in this tab.
	 */
	public static ItemGroup tab;
	public UnifyOfficersItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The game derives the tab's translation key from this label.
		tab = new ItemGroup("tabunify_officers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs Loj2Item.item to be registered before the tab is drawn.
				return new ItemStack(Loj2Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
