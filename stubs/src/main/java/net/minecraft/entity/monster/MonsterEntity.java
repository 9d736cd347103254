// Stand-in for the game's class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Always true here; Minecraft checks difficulty and light level.
	 */
	public static boolean func_223324_d(World world) {
		return true;
	}
}
