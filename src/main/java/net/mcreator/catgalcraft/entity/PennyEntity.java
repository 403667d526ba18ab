/*
 * Wild Penny mob: a pathfinding ranged attacker whose attack throws a PENNY_PROJECTILE through the
 * shared knife-throwing helper. Right-clicking her with a milk bucket runs the taming roll on the
 * server. On success a PennytamedEntity takes her position and rotation, gets the player as owner
 * and is added to the world, and she is removed. On the client her tick keeps animationState0
 * going, which the renderer maps to the idol animation.
 */
package net.mcreator.catgalcraft.entity;

import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The wild Penny: she wanders, looks at players and throws knives back at what hurts her. Milk
 * may tame her.
 */
public class PennyEntity extends PathfinderMob implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();

	public PennyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatGalCraftModEntities.PENNY.get(), world);
	}

	public PennyEntity(EntityType<PennyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal here uses speed 1.25, a 20-tick interval and a 10-block radius, and
		// outranks strolling and looking; the hurt-by-target entry sits in the target list, so
		// what she shoots is whatever last hurt her.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	/**
	 * A milk bucket is drunk (the bucket is left empty unless in creative), and one time in five
	 * she is tamed: a tamed Penny owned by the player takes her place, with hearts.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.m_21120_(hand).m_150930_(Items.f_42455_))
			return super.m_6071_(sourceentity, hand);
		if (!sourceentity.m_150110_().f_35937_)
			sourceentity.m_21008_(hand, new ItemStack(Items.f_42446_));
		// The milk is spent on every try, success or not, before this roll; the client never
		// enters this block.
		if (this.m_9236_() instanceof ServerLevel world && world.m_213780_().m_188503_(5) == 0) {
			PennytamedEntity tamed = CatGalCraftModEntities.PENNYTAMED.get().m_20615_(world);
			// Position, yaw and pitch are copied before she is discarded, so the tamed Penny
			// appears exactly where she stood.
			tamed.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			tamed.m_21828_(sourceentity);
			world.m_7967_(tamed);
			// Sends 7 particles one block above her feet, spread 0.5 on each axis.
			world.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20186_() + 1, this.m_20189_(), 7, 0.5, 0.5, 0.5, 1);
			this.m_146870_();
		}
		// The result depends only on which side runs this, not on whether taming happened or
		// whether she was holding milk at all past the first check.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The helper aims one fifth of the horizontal distance above the eye-level difference: a
		// target 10 blocks away and level with her is aimed 2 blocks high.
		ThrowingknifeprojectileEntity.shoot(CatGalCraftModEntities.PENNY_PROJECTILE.get(), this, target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client holds animation state; the condition passed is always true, so the idol
		// state is kept going on every client tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Ground spawning on the motion-blocking-no-leaves heightmap with the default mob check;
		// it calls get() on the entity type, so it can run only after registration.
		SpawnPlacements.m_21754_(CatGalCraftModEntities.PENNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tamed Penny's createAttributes returns this same builder, so any value changed here
		// changes both.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
