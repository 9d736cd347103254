// Stand-in for the game's class.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
