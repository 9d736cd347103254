// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null),
			field_76369_e = new DamageSource("drown", null), field_180137_b = new DamageSource("lightningBolt", null);
	private final Entity direct;

	public DamageSource(String type, Entity direct) {
		// The type name is dropped, where the game's class keeps it as the damage type.
		this.direct = direct;
	}

	public Entity func_76364_f() {
		return direct;
	}
}
