// Stand-in for Forge's RegisterEvent: gathers one registry's entries.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {
}
