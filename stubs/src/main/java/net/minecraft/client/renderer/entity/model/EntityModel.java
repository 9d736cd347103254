// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
