// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A repeated attribute gives back its existing instance here; the game throws instead.
		return computeIfAbsent(attribute, IAttributeInstance::new);
	}
}
