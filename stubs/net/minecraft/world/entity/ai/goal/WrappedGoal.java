// Stand-in for Minecraft's WrappedGoal: a goal as its selector holds it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
