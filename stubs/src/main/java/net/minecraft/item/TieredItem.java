// Stand-in for the game's class.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float damage, Properties properties) {
		super(properties);
		this.tier = tier;
		// The game's tiered item takes no damage argument; adding the damage to the tier's value
		// is done by its sword and tool subclasses instead.
		this.attackDamage = damage + tier.func_200929_c();
		maxDamage = tier.func_200926_a();
	}
}
