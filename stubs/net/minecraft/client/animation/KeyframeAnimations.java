// Stand-in for Minecraft's KeyframeAnimations: applying an animation records it on each part it moves instead of posing the part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		animationDefinition.f_232257_().keySet().forEach(bone -> model.m_233393_(bone).ifPresent(part -> part.animations.add(animationDefinition)));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
