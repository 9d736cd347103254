// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
