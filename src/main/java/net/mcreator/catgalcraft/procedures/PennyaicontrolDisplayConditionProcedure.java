/*
 * Returns true only for a PennytamedEntity whose synched model string equals "IDOL"; null gives
 * false, and other entity types fall back to "" and also give false.
 */
package net.mcreator.catgalcraft.procedures;

import net.mcreator.catgalcraft.entity.PennytamedEntity;
import net.minecraft.world.entity.Entity;

public class PennyaicontrolDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PennytamedEntity _datEntI ? _datEntI.m_20088_().m_135370_(PennytamedEntity.DATA_model) : "").equals("IDOL");
	}
}
