// Stand-in for Minecraft's ResourceKey: one instance per name, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static synchronized <T> ResourceKey<T> create(String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, key -> new ResourceKey<>(new ResourceLocation(key)));
	}
}
