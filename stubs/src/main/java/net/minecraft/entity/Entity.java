// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/**
	 * Always true here, whereas Minecraft's base Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
