// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> f_144285_ = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), new ResourceLocation("needs_iron_tool"));
}
