/*
 * Tests what happens to a wild Penny when a player uses milk on her, and her own thrown knife.
 * Random outcomes are fixed by replacing the level's random source with always(n): with 0 the
 * taming roll succeeds and she is replaced by a tamed Penny owned by the player, with 1 it fails
 * and she stays wild.
 */
package net.mcreator.catgalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catgalcraft.entity.PennyEntity;
import net.mcreator.catgalcraft.entity.PennyEntityProjectile;
import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class WildPennyTest extends ModTest {
	@Test
	void milkTamesHerWhenTheChanceComesUp() {
		PennyEntity wild = spawn(CatGalCraftModEntities.PENNY.get(), level, 3);
		level.f_46441_ = always(0);
		hold(Items.f_42455_, 1);
		player.m_36157_(wild, InteractionHand.MAIN_HAND);
		// The wild entity is gone and a single tamed one has taken her place, at her x and height.
		assertEquals(List.of(PennytamedEntity.class), types(level));
		PennytamedEntity tamed = (PennytamedEntity) level.entities.get(0);
		assertSame(player, tamed.m_269323_());
		assertEquals(List.of(3.0, 64.0), List.of(tamed.m_20185_(), tamed.m_20186_()));
		// Exactly one particle record, one block above where she stood.
		assertEquals(List.of(new Level.Recorded(ParticleTypes.f_123750_, 3, 65, 0, 7)), level.particles);
		// The held milk becomes f_42446_ on success, just as the next test shows it does on a
		// failed roll.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void otherwiseTheMilkIsStillDrunkUnlessInCreativeAndAnEmptyHandDoesNothing() {
		PennyEntity wild = spawn(CatGalCraftModEntities.PENNY.get(), level, 3);
		level.f_46441_ = always(1);
		hold(Items.f_42455_, 1);
		player.m_36157_(wild, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// In creative mode the held stack is left as it was.
		player.m_150110_().f_35937_ = true;
		hold(Items.f_42455_, 1);
		player.m_36157_(wild, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42455_, player.m_21205_().m_41720_());
		level.f_46441_ = always(0);
		// An empty stack gets PASS and no taming, even with the winning roll.
		hold(Items.f_42455_, 0);
		assertEquals(InteractionResult.PASS, player.m_36157_(wild, InteractionHand.MAIN_HAND));
		assertEquals(List.of(PennyEntity.class), types(level));
	}

	@Test
	void sheThrowsAKnifeAtWhatHurtsHer() {
		PennyEntity wild = spawn(CatGalCraftModEntities.PENNY.get(), level, -8);
		wild.m_6504_(player, 1);
		// The knife follows the single spawned Penny in level.entities; fired toward the player
		// along +x, it must have no z motion at all.
		PennyEntityProjectile knife = (PennyEntityProjectile) level.entities.get(1);
		assertSame(wild, knife.m_19749_());
		assertTrue(knife.m_20184_().f_82479_ > 1.5 && knife.m_20184_().f_82481_ == 0);
	}
}
