// Stand-in for Minecraft's DefaultAttributes, with the suppliers Forge's EntityAttributeCreationEvent adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/**
	 * Holds only suppliers added through Forge, so a vanilla type gives null; Minecraft also looks
	 * up vanilla defaults.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE_SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_SUPPLIERS.containsKey(type);
	}
}
