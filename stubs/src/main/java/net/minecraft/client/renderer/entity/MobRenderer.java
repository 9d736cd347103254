// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}
}
