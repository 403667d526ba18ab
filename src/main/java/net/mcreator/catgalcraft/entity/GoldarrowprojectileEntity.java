/*
 * The gold arrow projectile: a ThrowingknifeprojectileEntity with its own entity type whose item
 * form is the gold arrow, so it is shown and returned as that item instead of the knife.
 */
package net.mcreator.catgalcraft.entity;

import net.mcreator.catgalcraft.init.CatGalCraftModEntities;
import net.mcreator.catgalcraft.init.CatGalCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldarrowprojectileEntity extends ThrowingknifeprojectileEntity {
	/**
	 * The spawn-packet constructor ignores the packet and always uses the registered gold arrow
	 * type.
	 */
	public GoldarrowprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CatGalCraftModEntities.GOLDARROWPROJECTILE.get(), world);
	}

	public GoldarrowprojectileEntity(EntityType<? extends GoldarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CatGalCraftModItems.GOLDARROW.get());
	}
}
