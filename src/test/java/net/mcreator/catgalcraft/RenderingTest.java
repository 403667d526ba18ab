/*
 * Checks which animations the Penny model plays. A client-side tamed Penny plays the animation its
 * DATA_model string names, and its right leg also gets the walk. An untamed client Penny plays
 * idol, and a Penny on the server level gets none. setUp ticks the entity, then has its registered
 * renderer's model set up its pose; each model part keeps the list of animations applied to it.
 */
package net.mcreator.catgalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catgalcraft.client.model.Modelcatgirl1;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animation;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animation2;
import net.mcreator.catgalcraft.client.model.animations.catgirl1Animationsitting;
import net.mcreator.catgalcraft.entity.PennyEntity;
import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

class RenderingTest extends ModTest {
	@Test
	void bothPenniesDrawTheirStateAnimationAndTheWalk() {
		PennytamedEntity tamed = spawn(CatGalCraftModEntities.PENNYTAMED.get(), mc.f_91073_, 0);
		// The state string is set through entity data before the tick, so the tick sees SITTING.
		tamed.m_20088_().m_135381_(PennytamedEntity.DATA_model, "SITTING");
		Modelcatgirl1<?> model = setUp(tamed);
		assertEquals(List.of(catgirl1Animationsitting.sitting), model.head1.animations);
		// The right leg's list must be walk followed by sitting, in that order; the head has
		// sitting alone.
		assertEquals(List.of(catgirl1Animation.walk, catgirl1Animationsitting.sitting), model.rightleg.animations);
		tamed.m_20088_().m_135381_(PennytamedEntity.DATA_model, "IDOL");
		// Switching to IDOL and setting up again must leave only idol on the head, so the list
		// does not keep the earlier sitting.
		assertEquals(List.of(catgirl1Animation2.idol), setUp(tamed).head1.animations);
		assertEquals(List.of(catgirl1Animation2.idol), setUp(spawn(CatGalCraftModEntities.PENNY.get(), mc.f_91073_, 0)).head1.animations);
		PennyEntity serverSide = spawn(CatGalCraftModEntities.PENNY.get(), level, 0);
		// The same kind of Penny on the server level must leave the head's list empty.
		assertEquals(List.of(), setUp(serverSide).head1.animations);
	}

	/** Ticks the entity, then sets up the model her registered renderer draws. */
	@SuppressWarnings("unchecked")
	private <T extends Mob> Modelcatgirl1<?> setUp(T entity) {
		// The tick comes first so the entity's updated state reaches the animation setup.
		entity.m_8119_();
		// The renderer is found by entity type; its model is cast without a check, hence the
		// warning suppression.
		var model = ((MobRenderer<T, Modelcatgirl1<T>>) mc.renderers.get(entity.m_6095_())).m_7200_();
		// The entity's f_19797_ goes in as the age argument; the other four values are 0.
		model.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		return model;
	}
}
