// Stand-in for the game's class.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
