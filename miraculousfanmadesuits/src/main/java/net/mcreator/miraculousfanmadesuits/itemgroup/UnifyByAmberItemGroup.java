/*
 * Creates a creative-inventory tab whose icon is Loj3Item's item. Its search bar is turned off.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class UnifyByAmberItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Filled only by initElements. Items that read it before then, when building their properties,
	 * would be built with a null tab.
	 */
	public static ItemGroup tab;
	public UnifyByAmberItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// This label becomes part of the tab's translation key, so renaming it changes which lang
		// entry is shown.
		tab = new ItemGroup("tabunify_by_amber") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs Loj3Item.item to be registered before the tab is drawn.
				return new ItemStack(Loj3Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
