// Stand-in for Minecraft's Goal: the stand-in has no AI conditions of its own, so a goal can always start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return true;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
