/*
 * Tests the tamed Penny by driving her through the same calls the game makes: item use and hits
 * from the player, a key press followed by a client tick, saving and loading, a ranged attack and
 * opening her screen. Entities are spawned along the x axis, so distance matters only where a test
 * sets it up. Results are read back from her effects, goal states, synced data, the screen's drawn
 * text, and the particles and sounds the level recorded.
 */
package net.mcreator.catgalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catgalcraft.client.gui.PennyguiiScreen;
import net.mcreator.catgalcraft.entity.PennyEntity;
import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.entity.PennytamedEntityProjectile;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.mcreator.catgalcraft.init.CatGalCraftModKeyMappings;
import net.mcreator.catgalcraft.init.CatGalCraftModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class TamedPennyTest extends ModTest {
	/**
	 * Spawns a PENNYTAMED entity at the given x and passes the test player to m_21828_ before any
	 * test uses her.
	 */
	private PennytamedEntity tamed(double x) {
		PennytamedEntity penny = spawn(CatGalCraftModEntities.PENNYTAMED.get(), level, x);
		penny.m_21828_(player);
		return penny;
	}

	@Test
	void theHeartStatStrengthensATamedPennyWhenUsedOnHerOrHittingHerButNotAWildOne() {
		PennytamedEntity penny = tamed(1);
		PennyEntity wild = spawn(CatGalCraftModEntities.PENNY.get(), level, 2);
		hold(CatGalCraftModItems.HEARTSTAT.get(), 1);
		// The wild Penny is tried first with the one-item stack, so her missing effect shows the
		// item does nothing to non-tamed Pennies rather than that it was already used up.
		player.m_36157_(wild, InteractionHand.MAIN_HAND);
		assertFalse(wild.m_21023_(MobEffects.f_19616_));
		player.m_36157_(penny, InteractionHand.MAIN_HAND);
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19616_))
			assertTrue(penny.m_21023_(effect));
		// A fresh Penny, so effects left by the use above cannot satisfy the hit check.
		PennytamedEntity hit = tamed(1);
		player.m_5706_(hit);
		assertTrue(hit.m_21023_(MobEffects.f_19600_));
		assertEquals(hit.m_21233_(), hit.m_21223_());
	}

	@Test
	void thePetKeyShowsHeartsAndNyaaAtTamedPenniesNearbyOnly() {
		tamed(2);
		tamed(20);
		spawn(CatGalCraftModEntities.PENNY.get(), level, 1);
		// Press then release leaves exactly one pending click, which the end-phase client tick
		// below must consume.
		CatGalCraftModKeyMappings.PET.m_7249_(true);
		CatGalCraftModKeyMappings.PET.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(CatGalCraftModKeyMappings.PET.m_90859_());
		// One particle and one sound record, both at x = 2: the tamed Penny at x = 20 is out of
		// range, and the wild one at x = 1 is skipped though nearest; the particle sits one above
		// the sound's height.
		assertEquals(List.of(new Level.Recorded(ParticleTypes.f_123750_, 2, 65, 0, 5)), level.particles);
		assertEquals(List.of(new Level.Recorded(CatGalCraftModSounds.NYAA.get(), 2, 64, 0, 1)), level.sounds);
	}

	@Test
	void theCommandStickTogglesSittingWhichStopsFollowingAndWanderingAndIsSaved() {
		PennytamedEntity penny = tamed(1);
		hold(CatGalCraftModItems.COMMANDSTICK.get(), 1);
		player.m_36157_(penny, InteractionHand.MAIN_HAND);
		assertEquals("SITTING", penny.m_20088_().m_135370_(PennytamedEntity.DATA_model));
		// While she sits, goal 0 (following the owner) and goal 2 (wandering) report false, while
		// goal 1 and her first target goal stay true.
		assertEquals(List.of(false, true, true, false), canStart(penny));
		CompoundTag saved = new CompoundTag();
		penny.m_7380_(saved);
		PennytamedEntity loaded = CatGalCraftModEntities.PENNYTAMED.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertEquals("SITTING", loaded.m_20088_().m_135370_(PennytamedEntity.DATA_model));
		// A second use toggles her back to IDOL and all four checks turn true.
		player.m_36157_(penny, InteractionHand.MAIN_HAND);
		assertEquals("IDOL", penny.m_20088_().m_135370_(PennytamedEntity.DATA_model));
		assertEquals(List.of(true, true, true, true), canStart(penny));
		PennyEntity wild = spawn(CatGalCraftModEntities.PENNY.get(), level, 2);
		assertEquals(InteractionResult.PASS, player.m_36157_(wild, InteractionHand.MAIN_HAND));
		// Wheat is no food of hers: bred, she would give a tamed Penny that nobody owns.
		assertFalse(penny.m_6898_(new ItemStack(Items.f_42405_)));
	}

	/** Whether each of her goals may start, in the order she was given them. */
	private static List<Boolean> canStart(PennytamedEntity penny) {
		// The type checks pin goal 0 and goal 2, so the positions read below mean what the test
		// expects.
		List<Goal> goals = penny.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
		assertInstanceOf(FollowOwnerGoal.class, goals.get(0));
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		// Goal 0 and goal 1 are asked through m_8036_, then the first goal of f_21346_ and goal 2
		// through m_8045_.
		return List.of(goals.get(0).m_8036_(), goals.get(1).m_8036_(), penny.f_21346_.m_148105_().iterator().next().m_26015_().m_8045_(), goals.get(2).m_8045_());
	}

	@Test
	void rightClickingHerWithAnEmptyHandOpensHerScreenShowingHerState() {
		PennytamedEntity penny = tamed(1);
		player.m_36157_(penny, InteractionHand.MAIN_HAND);
		assertInstanceOf(PennyguiiScreen.class, mc.f_91080_);
		assertEquals(List.of("Penny Tamed", "Standing"), render().text);
		// Changing the synced value without reopening must change the next render, so the screen
		// reads her state each time it draws.
		penny.m_20088_().m_135381_(PennytamedEntity.DATA_model, "SITTING");
		assertEquals(List.of("Penny Tamed", "Sitting"), render().text);
	}

	@Test
	void sheThrowsAKnifeAtHerTarget() {
		PennytamedEntity penny = tamed(0);
		PennyEntity target = spawn(CatGalCraftModEntities.PENNY.get(), level, 10);
		// The target stands 10 blocks along +x from her at x = 0.
		penny.m_6504_(target, 1);
		// Entries are in spawn order: Penny, target, then the knife at index 2.
		PennytamedEntityProjectile knife = (PennytamedEntityProjectile) level.entities.get(2);
		assertSame(penny, knife.m_19749_());
		// The knife must head along +x fast enough with no sideways drift; the tolerance covers
		// rounding in z.
		assertTrue(knife.m_20184_().f_82479_ > 1.5 && Math.abs(knife.m_20184_().f_82481_) < 1.0E-9);
		assertEquals(CatGalCraftModItems.THROWINGKNIFE.get(), knife.m_7846_().m_41720_());
	}
}
