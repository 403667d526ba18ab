/*
 * The wild Penny's thrown knife: a ThrowingknifeprojectileEntity under its own entity type, which
 * the spawn-packet constructor always uses whatever the packet holds; it keeps the throwing knife
 * item form.
 */
package net.mcreator.catgalcraft.entity;

import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennyEntityProjectile extends ThrowingknifeprojectileEntity {
	public PennyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CatGalCraftModEntities.PENNY_PROJECTILE.get(), world);
	}

	public PennyEntityProjectile(EntityType<? extends PennyEntityProjectile> type, Level world) {
		super(type, world);
	}
}
