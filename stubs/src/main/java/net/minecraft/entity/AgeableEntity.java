// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public AgeableEntity func_90011_a(AgeableEntity partner) {
		return null;
	}
}
