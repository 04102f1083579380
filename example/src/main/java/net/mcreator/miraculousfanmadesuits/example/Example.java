/*
 * Reads what loading the mod filled in, the item registry and the tab list, so main must load
 * first. For each suit argument, main picks the matching armor items and hands each to wear. wear
 * prints the piece's numbers and texture, and uses count to tally the boxes in each model part.
 */
package net.mcreator.miraculousfanmadesuits.example;

import java.util.Collection;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part, through the stand-in in stubs/: loads the mod, shows its creative tabs,
 * then puts on a crouching player each suit named in the arguments (such as cat_2) and shows what
 * each piece gives, the texture it names and the parts of its armor model.
 */
public class Example {
	/**
	 * Suffixes joined to a suit argument: "cat_2" matches only the paths cat_2_helmet,
	 * cat_2_chestplate, cat_2_leggings and cat_2_boots.
	 */
	private static final String[] PIECES = {"_helmet", "_chestplate", "_leggings", "_boots"};
	/**
	 * Labels index-aligned with the parts array in wear.
	 */
	private static final String[] PARTS = {"head", "body", "right arm", "left arm", "right leg", "left leg"};

	public static void main(String[] args) {
		ModLoader.get().loadMods();
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println(items.size() + " items registered");
		for (ItemGroup tab : ItemGroup.getGroups()) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			// Each tab scans the whole item list, so an item with no tab is printed under none.
			for (Item item : items)
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		LivingEntity player = new LivingEntity();
		player.setCrouching(true);
		for (String suit : args) {
			System.out.println("suit " + suit);
			boolean worn = false;
			// The path must equal the suit plus a suffix exactly, and the item must be armor, so
			// "cat" matches nothing of cat_2. Pieces print in registry order, not in PIECES order.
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
		ItemStack stack = new ItemStack(piece);
		System.out.println("    texture " + piece.getArmorTexture(stack, player, piece.getEquipmentSlot(), null));
		BipedModel<?> model = piece.getArmorModel(player, stack, piece.getEquipmentSlot(), new BipedModel<>(1.0F));
		// Same order as PARTS, so PARTS[i] names parts[i].
		ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k};
		StringBuilder suitParts = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			int boxes = count(parts[i]);
			// Parts with no boxes are left out; a helmet whose head holds 5 boxes prints "head 5".
			if (boxes > 0)
				suitParts.append(suitParts.length() == 0 ? "" : ", ").append(PARTS[i]).append(' ').append(boxes);
		}
		// A one-element array lets the lambda increment it. This tally goes through the model's
		// own render method rather than through the six fields.
		int[] rendered = {0};
		model.func_225598_a_(new MatrixStack(), box -> rendered[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("    suit parts with their boxes: " + suitParts + "; " + rendered[0] + " boxes render in all");
	}

	private static int count(ModelRenderer part) {
		int[] boxes = {0};
		// Rendering visits the part's boxes and then its children, so nested boxes are counted
		// too.
		part.func_228308_a_(new MatrixStack(), box -> boxes[0]++, 0, 0);
		return boxes[0];
	}
}
