// Stand-in for the game's class.
package net.minecraft.item;

public class Items {
	/**
	 * Items here are unregistered.
	 */
	public static final Item field_151034_e = new Item(new Item.Properties()), field_151153_ao = new Item(new Item.Properties()),
			field_151043_k = new Item(new Item.Properties()), field_151076_bf = new Item(new Item.Properties());
}
