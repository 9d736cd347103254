// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
