// Stand-in for the game's class.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		// The speed argument is ignored here, while the game's sword turns it into an attack-speed
		// modifier.
		super(tier, damage, properties);
	}
}
