// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
