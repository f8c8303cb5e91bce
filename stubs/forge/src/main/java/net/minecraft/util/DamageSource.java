// Host stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_180137_b = new DamageSource("cactus");

	/**
	 * Unlike Minecraft, the name is discarded.
	 */
	public DamageSource(String damageType) {
	}
}
