// Stand-in for Forge's ForgeRegistry: the values registered under a registry's ids, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation id, V value) {
		// A repeated id quietly replaces the value, unlike Forge, which rejects a name registered
		// twice.
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
