package net.mcreator.catgalcraft.entity;

import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown knife, drawn and picked up as the throwing knife item. Penny's knives are knives too,
 * and the gold arrow flies the same way, drawn and picked up as itself.
 */
public class ThrowingknifeprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read. THROWINGKNIFEPROJECTILE is always the type used.
	 */
	public ThrowingknifeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CatGalCraftModEntities.THROWINGKNIFEPROJECTILE.get(), world);
	}

	public ThrowingknifeprojectileEntity(EntityType<? extends ThrowingknifeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CatGalCraftModItems.THROWINGKNIFE.get());
	}

	/**
	 * Pickup returns whatever m_7846_ returns, so a subclass that overrides it changes both the
	 * drawn and the picked-up item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Shoots a projectile of the given type from the shooter's eyes in the given direction.
	 */
	public static <T extends ThrowingknifeprojectileEntity> T shoot(EntityType<T> type, LivingEntity shooter, Vec3 direction) {
		T projectile = type.m_20615_(shooter.m_9236_());
		projectile.m_5602_(shooter);
		// The projectile starts 0.1 below the shooter's eyes, facing the shooter's way.
		projectile.m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		projectile.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 2f, 0);
		shooter.m_9236_().m_7967_(projectile);
		return projectile;
	}

	/**
	 * Throws one at the target, aimed a little above it the farther it is, as mobs throw.
	 */
	public static <T extends ThrowingknifeprojectileEntity> T shoot(EntityType<T> type, LivingEntity shooter, LivingEntity target) {
		// For example, with dx 6 and dz 8 the target is 10 blocks away, so the aim is raised 2
		// above the eye-height difference, 0.2 per block.
		double dx = target.m_20185_() - shooter.m_20185_();
		double dz = target.m_20189_() - shooter.m_20189_();
		return shoot(type, shooter, new Vec3(dx, target.m_20188_() - shooter.m_20188_() + Math.hypot(dx, dz) * 0.2, dz));
	}
}
