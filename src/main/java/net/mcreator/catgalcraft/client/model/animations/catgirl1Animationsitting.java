/*
 * Builds one fixed AnimationDefinition for a model whose parts are looked up by the string names
 * passed to m_232279_, such as "body", "arm1" and "head1". The builder chain runs once, when the
 * class initialises. m_232275_ receives the 1.75 length, each m_232279_ call adds one channel, and
 * m_232282_ returns the finished definition, which is stored in the static field. No other state
 * is kept; callers only read that field.
 */
package net.mcreator.catgalcraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder class with no methods or instance state; its only member is the static definition below.
 */
public class catgirl1Animationsitting {
	/**
	 * Channels with a single keyframe at time 0 hold a constant pose: the m_253126_ channels on
	 * "body", "bone", "rightleg" and "leftleg", and the m_253186_ channel on "bone". The
	 * three-keyframe channels on "arm1", "arm2", both legs and "head1" repeat their time-0 vector
	 * at 1.75, so the clip ends where it began. For example, "head1" goes from -10 on its third
	 * axis at 0 to 10 at 0.7917 and back to -10 at 1.75. The swing out therefore takes 0.7917 and
	 * the return takes 0.9583. "bone", "rightleg" and "leftleg" each get two channels, one per
	 * target, f_232251_ and f_232250_.
	 */
	public static final AnimationDefinition sitting = AnimationDefinition.Builder.m_232275_(1.75f).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47.9366f, 6.7372f, -7.407f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-47.5272f, 1.6887f, -1.8437f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-47.9366f, 6.7372f, -7.407f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-94.7523f, -15.002600000000001f, 13.3797f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-95.1245f, -10.4248f, -6.1432f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-94.7523f, -15.002600000000001f, 13.3797f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-95.3458f, 19.4557f, -8.858f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-87.1763f, 19.9586f, 15.0561f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-95.3458f, 19.4557f, -8.858f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-55.1026f, -2.8654000000000006f, 4.0992f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-55.0256f, 1.4336f, -2.0483f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-55.1026f, -2.8654000000000006f, 4.0992f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
