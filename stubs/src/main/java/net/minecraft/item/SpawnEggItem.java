// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * The two colours are dropped here, where the game's spawn egg keeps them for tinting the
	 * item.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) {
		super(properties);
		this.type = type;
	}
}
