// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
