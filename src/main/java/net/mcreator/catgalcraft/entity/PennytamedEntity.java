/*
 * Tamed Penny mob: a TamableAnimal that uses the wild Penny's attributes and her ranged knife
 * attack, but throws its own projectile type. The synced string DATA_model defaults to "IDOL" and
 * is saved and loaded under "Datamodel". The command stick item overwrites it directly. One
 * condition procedure, given this entity, gates the follow and stroll goals; two others start the
 * client animation states. An empty-handed right-click opens the pennyguii menu, with the player's
 * block position and this entity's id written to the buffer.
 */
package net.mcreator.catgalcraft.entity;

import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModMenus;
import net.mcreator.catgalcraft.procedures.PennyIDOLDisplayConditionProcedure;
import net.mcreator.catgalcraft.procedures.PennySITTINGDisplayConditionProcedure;
import net.mcreator.catgalcraft.procedures.PennyaicontrolDisplayConditionProcedure;
import net.mcreator.catgalcraft.world.inventory.GuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The tamed Penny. DATA_model is "IDOL" while she stands and "SITTING" while she sits; she follows
 * her owner and wanders only while she stands.
 */
public class PennytamedEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Synched entity data, so a value set on the server reaches the client, where the tick's
	 * animation checks run.
	 */
	public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.m_135353_(PennytamedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * animationState0 is keyed to idol and animationState1 to sitting in the tamed renderer's map.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PennytamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatGalCraftModEntities.PENNYTAMED.get(), world);
	}

	public PennytamedEntity(EntityType<PennytamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new tamed Penny starts as "IDOL", including one just made by taming or breeding; a
		// loaded one takes its saved value only if the tag has the key.
		this.m_20088_().m_135372_(DATA_model, "IDOL");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal with speed 1, starting beyond 10 blocks and stopping within 2, not
		// flying. Both overrides add the control check to starting and to continuing, so she stops
		// following as soon as it turns false, not only before she begins.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10f, 2f, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PennyaicontrolDisplayConditionProcedure.execute(PennytamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PennyaicontrolDisplayConditionProcedure.execute(PennytamedEntity.this);
			}
		});
		// Unlike the wild Penny, the ranged attack sits below following here, and it carries no
		// control check.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Same gate as following, so a Penny failing the check neither follows nor wanders but can
		// still attack.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PennyaicontrolDisplayConditionProcedure.execute(PennytamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PennyaicontrolDisplayConditionProcedure.execute(PennytamedEntity.this);
			}
		});
	}

	/**
	 * With an empty hand, opens her screen; other items act on her themselves.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.m_21120_(hand).m_41619_())
			return super.m_6071_(sourceentity, hand);
		// The buffer holds the player's block position first and then this entity's numeric id;
		// the menu's reader must take them in that order.
		GuiMenu.open(sourceentity, CatGalCraftModMenus.PENNYGUII.get(), buffer -> buffer.m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_()));
		// Side-dependent result, the same whether or not the screen opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Throws PENNYTAMED_PROJECTILE, so her knives are a separate entity type from the wild
		// Penny's.
		ThrowingknifeprojectileEntity.shoot(CatGalCraftModEntities.PENNYTAMED_PROJECTILE.get(), this, target);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Datamodel" must match the read below, or the state resets to "IDOL" on reload.
		compound.m_128359_("Datamodel", this.m_20088_().m_135370_(DATA_model));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the "IDOL" default set in the data definition.
		if (compound.m_128441_("Datamodel"))
			this.m_20088_().m_135381_(DATA_model, compound.m_128461_("Datamodel"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both states are re-evaluated on every client tick, so a change in either procedure's
		// answer switches the animation on the next tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(PennyIDOLDisplayConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PennySITTINGDisplayConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a fresh tamed Penny with no owner set here and DATA_model at "IDOL".
		return CatGalCraftModEntities.PENNYTAMED.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Returns false for every stack, so no item ever passes this check.
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CatGalCraftModEntities.PENNYTAMED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates to the wild Penny's builder, so taming does not change her stats.
		return PennyEntity.createAttributes();
	}
}
