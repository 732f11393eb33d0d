// Stand-in for the host's set-backed tags; `values` is stub-only, for tests to fill.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class SetTag<T> implements Tag.Named<T> {
	public final Set<T> values = new LinkedHashSet<>();
	private final ResourceLocation name;

	public SetTag(ResourceLocation name) { this.name = name; }
	public boolean m_8110_(T value) { return values.contains(value); }
	public ResourceLocation m_6979_() { return name; }
}
