// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(ResourceLocation name) { return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), name); }
}
