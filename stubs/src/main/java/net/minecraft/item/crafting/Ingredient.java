// Stand-in for the game's class, not the game.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
}
