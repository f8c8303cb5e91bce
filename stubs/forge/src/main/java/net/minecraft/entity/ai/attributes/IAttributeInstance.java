// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	IAttributeInstance(IAttribute attribute) {
		value = attribute.getDefaultValue();
	}

	/**
	 * Sets the value outright; no modifiers exist here.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
