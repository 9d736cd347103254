// Stand-in for the game's class.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here; Minecraft's animals accept wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public static boolean func_223316_b(World world) {
		return true;
	}
}
