// Stand-in for the game's class, not the game: a model posed after an entity.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** Sitting. */
	public boolean field_217113_d;
	/** Child. */
	public boolean field_217114_e;

	/** Poses the parts for the entity's walk and look. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
