// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry() { ALL.add(this); }
	public V add(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	/**
	 * Falls back to any entry named air, or null without one; Forge applies a default only where a
	 * registry names one.
	 */
	public V getValue(ResourceLocation id) { return entries.getOrDefault(id, entries.get(new ResourceLocation("air"))); }
	public ResourceLocation getKey(V value) {
		for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
