package net.mcreator.miraculousfanmadesuits.example;

import java.util.Collection;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part, through the stand-in in stubs/: loads the mod and shows its creative tabs.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println(items.size() + " items registered");
		for (ItemGroup tab : ItemGroup.getGroups()) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : items)
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
