/*
 * Renders the tamed Penny like the wild one, but its map has two entries: animationState0 with
 * idol and animationState1 with sitting. The entity's client tick decides which of the two states
 * is running.
 */
package net.mcreator.catgalcraft.client.renderer;

import java.util.Map;

import net.mcreator.catgalcraft.client.model.Modelcatgirl1;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animation2;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animationsitting;
import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennytamedRenderer extends MobRenderer<PennytamedEntity, Modelcatgirl1<PennytamedEntity>> {
	public PennytamedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedPennyModel<PennytamedEntity>(context,
				entity -> Map.of(entity.animationState0, catgirl1Animation2.idol, entity.animationState1, catgirl1Animationsitting.sitting)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PennytamedEntity entity) {
		return AnimatedPennyModel.TEXTURE;
	}
}
