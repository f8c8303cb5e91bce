// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Drops its arguments, which Minecraft keeps.
	 */
	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {
	}
}
