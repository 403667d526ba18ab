// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = Integer.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public boolean m_216984_() {
		return startTick != Integer.MIN_VALUE;
	}
}
