// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * Ignores all arguments here; Minecraft's MobRenderer keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}
}
