/*
 * The tamed Penny's thrown knife: the same as the knife in every way except its registered type,
 * which the packet constructor takes from the registry, ignoring the packet.
 */
package net.mcreator.catgalcraft.entity;

import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennytamedEntityProjectile extends ThrowingknifeprojectileEntity {
	public PennytamedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CatGalCraftModEntities.PENNYTAMED_PROJECTILE.get(), world);
	}

	public PennytamedEntityProjectile(EntityType<? extends PennytamedEntityProjectile> type, Level world) {
		super(type, world);
	}
}
