// Stand-in for the game's class, not the game: a living entity such as a player.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private boolean child;

	/** Whether the entity is a child. */
	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
