// Stand-in for the game's class, not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
