// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Duplicates reuse instance; game throws.
		return computeIfAbsent(attribute, a -> new IAttributeInstance());
	}
}
