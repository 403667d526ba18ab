/*
 * Renders the wild Penny with the shared Penny texture and a 0.5 shadow radius, through
 * AnimatedPennyModel given a one-entry map that ties the entity's animationState0 to the idol
 * animation.
 */
package net.mcreator.catgalcraft.client.renderer;

import java.util.Map;

import net.mcreator.catgalcraft.client.model.Modelcatgirl1;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animation2;
import net.mcreator.catgalcraft.entity.PennyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennyRenderer extends MobRenderer<PennyEntity, Modelcatgirl1<PennyEntity>> {
	public PennyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedPennyModel<PennyEntity>(context, entity -> Map.of(entity.animationState0, catgirl1Animation2.idol)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PennyEntity entity) {
		// The same texture constant the tamed renderer returns, held on AnimatedPennyModel.
		return AnimatedPennyModel.TEXTURE;
	}
}
