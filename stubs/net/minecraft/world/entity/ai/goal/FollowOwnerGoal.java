// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores every argument, so the goal never moves the mob; Minecraft's goal keeps them.
	 */
	public FollowOwnerGoal(TamableAnimal mob, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
	}
}
