package net.mcreator.miraculousfanmadesuits.example;

import java.util.Collection;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part, through the stand-in in stubs/: loads the mod, shows its creative tabs,
 * then puts on a player each suit named in the arguments (such as cat_2) and shows what each
 * piece gives.
 */
public class Example {
	private static final String[] PIECES = {"_helmet", "_chestplate", "_leggings", "_boots"};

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
		LivingEntity player = new LivingEntity();
		for (String suit : args) {
			System.out.println("suit " + suit);
			boolean worn = false;
			for (Item item : items)
				for (String piece : PIECES)
					if (item.getRegistryName().getPath().equals(suit + piece) && item instanceof ArmorItem) {
						wear((ArmorItem) item, player);
						worn = true;
					}
			if (!worn)
				System.out.println("  not a suit");
		}
	}

	private static void wear(ArmorItem piece, LivingEntity player) {
		System.out.println("  " + piece.getRegistryName() + ": slot " + piece.getEquipmentSlot()
				+ ", durability " + piece.getMaxDamage() + ", defense " + piece.getDefense()
				+ ", enchantability " + piece.getEnchantability() + ", toughness " + piece.getToughness()
				+ ", knockback resistance " + piece.getKnockbackResistance());
	}
}
