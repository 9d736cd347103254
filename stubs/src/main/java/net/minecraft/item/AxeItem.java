// Stand-in for the game's class.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
