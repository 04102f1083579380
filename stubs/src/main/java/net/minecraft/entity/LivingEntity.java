// Stand-in for the game's class, not the game.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	/** Whether the entity is a child. */
	public boolean func_70631_g_() {
		return false;
	}
}
