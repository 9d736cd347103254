// Stand-in for the game's class.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Empty, where the game's builder collects loot parameters.
	 */
	public static class Builder {
	}
}
