// Stand-in for the game's class, not the game.
package net.minecraft.entity;

public class Entity {
	/** Whether the entity crouches. */
	public boolean func_225608_bj_() {
		return false;
	}
}
