// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only two of Minecraft's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("minecraft:natural_blocks");
}
