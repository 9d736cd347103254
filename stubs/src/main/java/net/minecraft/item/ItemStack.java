// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here, unlike Minecraft's stack, which keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
