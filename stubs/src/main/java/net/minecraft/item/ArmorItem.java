// Stand-in for the game's class, not the game: an item worn in an armor slot, with what it takes
// from its material for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public class ArmorItem extends Item {
	protected final IArmorMaterial material;
	protected final EquipmentSlotType slot;
	private final int maxDamage;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** Durability. */
	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	public int getEnchantability() {
		return material.func_200900_a();
	}

	public SoundEvent getEquipSound() {
		return material.func_200899_b();
	}
}
