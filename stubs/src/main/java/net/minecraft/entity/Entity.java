// Stand-in for the game's class, not the game.
package net.minecraft.entity;

public class Entity {
	private boolean crouching;

	/** Whether the entity crouches. */
	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}
}
