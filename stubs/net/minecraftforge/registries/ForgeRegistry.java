// Stand-in for the host's ForgeRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type, Class<?> vanillaFields) {
		this.name = new ResourceLocation(name);
		this.type = type;
		// Seeds the registry from each public static field of the given class whose value has the
		// registry's type, a step Forge's registries don't take.
		for (Field field : vanillaFields == null ? new Field[0] : vanillaFields.getFields())
			try {
				if (type.isInstance(field.get(null)))
					register(type.cast(field.get(null)));
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}

	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.containsKey(key) || entries.containsValue(value))
			throw new IllegalArgumentException("Null or duplicate name " + key + " for " + value + " in registry " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		return key != null && entries.get(key) == value ? key : null;
	}

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
