/*
 * Checks the mod's usable items in a fresh server world: the throwing knife, the angel sniper with
 * gold arrows, the charm, the meow sword, and the client particle provider for MEOW. Each test
 * puts the item in the main hand with hold and then uses it, attacks with it or ticks the player.
 * It then reads back what the test level recorded: spawned entities, sounds, particles and stack
 * counts on the very stack that was put in hand.
 */
package net.mcreator.catgalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catgalcraft.client.particle.MeowParticle;
import net.mcreator.catgalcraft.entity.GoldarrowprojectileEntity;
import net.mcreator.catgalcraft.entity.PennyEntity;
import net.mcreator.catgalcraft.entity.ThrowingknifeprojectileEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.mcreator.catgalcraft.init.CatGalCraftModParticleTypes;
import net.mcreator.catgalcraft.init.CatGalCraftModSounds;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemsTest extends ModTest {
	@Test
	void theThrowingKnifeIsThrownForwardAndUsedUpUnlessInCreative() {
		ItemStack knives = hold(CatGalCraftModItems.THROWINGKNIFE.get(), 2);
		knives.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// types lists entity classes in the level's order, so exactly one entity, a knife, must
		// exist after one throw.
		assertEquals(List.of(ThrowingknifeprojectileEntity.class), types(level));
		ThrowingknifeprojectileEntity knife = (ThrowingknifeprojectileEntity) level.entities.get(0);
		// The thrown knife's m_19749_ must be the very player object that threw it.
		assertSame(player, knife.m_19749_());
		// ModTest sets both of the player's angles to 0, and the knife's z speed must then exceed
		// 1.5.
		assertTrue(knife.m_20184_().f_82481_ > 1.5);
		// Two knives minus one throw leaves one on the same stack object.
		assertEquals(1, knives.m_41613_());
		// Setting the same ability flag the knife item checks makes the next throw leave the count
		// at one.
		player.m_150110_().f_35937_ = true;
		knives.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, knives.m_41613_());
	}

	@Test
	void theAngelSniperFiresAGoldArrowOnlyWhenThePlayerCarriesOne() {
		ItemStack sniper = hold(CatGalCraftModItems.ANGELSNPIER.get(), 1);
		// With no gold arrow anywhere in the inventory, use returns FAIL and nothing is spawned.
		assertEquals(InteractionResult.FAIL, sniper.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), level.entities);
		ItemStack arrows = new ItemStack(CatGalCraftModItems.GOLDARROW.get(), 3);
		// The count check at the end reads this same stack object, expecting 3 minus one shot, 2.
		player.m_150109_().m_36054_(arrows);
		sniper.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(GoldarrowprojectileEntity.class), types(level));
		// The spawned arrow's m_7846_ stack must hold the GOLDARROW item.
		assertEquals(CatGalCraftModItems.GOLDARROW.get(), ((GoldarrowprojectileEntity) level.entities.get(0)).m_7846_().m_41720_());
		assertEquals(2, arrows.m_41613_());
	}

	@Test
	void theCharmMeowsAtThePlayerAndIsUsedUpWhenItsUseFinishes() {
		ItemStack charm = hold(CatGalCraftModItems.CHARM.get(), 1);
		charm.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Used at the player's spot 0, 64, 0, the charm records one CATMEEW sound at volume 1 and
		// one MEOW burst of 5 particles.
		assertEquals(List.of(new Level.Recorded(CatGalCraftModSounds.CATMEEW.get(), 0, 64, 0, 1)), level.sounds);
		assertEquals(List.of(new Level.Recorded(CatGalCraftModParticleTypes.MEOW.get(), 0, 64, 0, 5)), level.particles);
		// Using the charm does not shrink it yet; one player tick later the main hand must be
		// empty.
		assertEquals(1, charm.m_41613_());
		player.m_8119_();
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theMeowSwordKillsInOneHit() {
		PennyEntity target = spawn(CatGalCraftModEntities.PENNY.get(), level, 1);
		// A new Penny starts at 20 health, so ending at 0 shows the whole bar went in one blow.
		assertEquals(20, target.m_21223_());
		hold(CatGalCraftModItems.MEOWSWORD.get(), 1);
		// A single attack with the meow sword in the main hand; no second swing happens before the
		// check.
		player.m_5706_(target);
		assertEquals(0, target.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredMeowProviderCreatesTheMeowParticle() {
		// Providers are looked up by particle type in the client's map; the cast to a
		// SimpleParticleType provider cannot be checked, hence the warning suppression.
		var provider = (ParticleProvider<SimpleParticleType>) mc.particleProviders.get(CatGalCraftModParticleTypes.MEOW.get());
		// Creating one particle on the client level at 0, 64, 0 with zero speed must give a
		// MeowParticle.
		assertInstanceOf(MeowParticle.class, provider.m_6966_(CatGalCraftModParticleTypes.MEOW.get(), mc.f_91073_, 0, 64, 0, 0, 0, 0));
	}
}
