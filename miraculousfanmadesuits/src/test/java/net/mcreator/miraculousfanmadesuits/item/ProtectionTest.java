/*
 * Checks the numbers that the cat_2 helmet, body and boots take from their material for their
 * slots. One helper compares slot, durability and defense, then the values that do not depend on
 * the slot.
 */
package net.mcreator.miraculousfanmadesuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miraculousfanmadesuits.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

class ProtectionTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void wornCat2PiecesGiveTheirMaterialsValuesForTheirSlots() {
		// Durability and defense differ by slot: 275 and 6 for the head, 400 and 10 for the chest,
		// and 325 and 6 for the feet.
		assertProtection(Cat2Item.helmet, EquipmentSlotType.HEAD, 275, 6);
		assertProtection(Cat2Item.body, EquipmentSlotType.CHEST, 400, 10);
		assertProtection(Cat2Item.boots, EquipmentSlotType.FEET, 325, 6);
	}

	private static void assertProtection(Item item, EquipmentSlotType slot, int durability, int defense) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(slot, piece.getEquipmentSlot());
		assertEquals(durability, piece.getMaxDamage());
		assertEquals(defense, piece.getDefense());
		// Enchantability, toughness and knockback resistance come from the material alone, so all
		// three pieces must share 9, 0 and 0.
		assertEquals(9, piece.getEnchantability());
		assertEquals(0.0F, piece.getToughness());
		assertEquals(0.0F, piece.getKnockbackResistance());
	}
}
