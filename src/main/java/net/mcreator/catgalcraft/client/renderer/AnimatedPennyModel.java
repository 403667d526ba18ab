/*
 * Gives the catgirl1 model keyframe animation through an inner HierarchicalModel that shares the
 * same root part. On each pose call the inner model runs first: it calls a per-part method on
 * every part under the root and applies the walk animation from limb swing. It then plays each
 * AnimationState and AnimationDefinition pair that the supplied function returns for this entity.
 * The base model's own pose code runs after that, on top.
 */
package net.mcreator.catgalcraft.client.renderer;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.catgalcraft.client.model.Modelcatgirl1;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Mob;

/**
 * Modelcatgirl1 as both Pennys are drawn: the walk by limb swing, then each animation whose state the
 * renderer names and the entity has started.
 */
public class AnimatedPennyModel<T extends Mob> extends Modelcatgirl1<T> {
	static final ResourceLocation TEXTURE = new ResourceLocation("cat_gal_craft:textures/entities/penny.png");
	private final ModelPart root;
	/**
	 * Anonymous, so it can reach root and animations; it reads root when called rather than when
	 * built, which is why root being assigned later in the constructor is fine.
	 */
	private final HierarchicalModel<T> animator = new HierarchicalModel<T>() {
		@Override
		public ModelPart m_142109_() {
			return root;
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			this.m_267799_(catgirl1Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			animations.apply(entity).forEach((state, animation) -> this.m_233381_(state, animation, ageInTicks));
		}
	};
	/**
	 * Called anew on every pose update, so the map can follow the entity's current fields; an
	 * empty map leaves only the walk.
	 */
	private final Function<T, Map<AnimationState, AnimationDefinition>> animations;

	public AnimatedPennyModel(EntityRendererProvider.Context context, Function<T, Map<AnimationState, AnimationDefinition>> animations) {
		this(context.m_174023_(Modelcatgirl1.LAYER_LOCATION), animations);
	}

	private AnimatedPennyModel(ModelPart root, Function<T, Map<AnimationState, AnimationDefinition>> animations) {
		super(root);
		this.root = root;
		this.animations = animations;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
