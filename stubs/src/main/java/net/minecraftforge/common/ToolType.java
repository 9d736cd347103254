// Stand-in for the game's class.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * No name is kept, unlike the game's tool types.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
