// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
