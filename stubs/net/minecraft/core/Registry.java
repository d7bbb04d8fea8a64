// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
}
