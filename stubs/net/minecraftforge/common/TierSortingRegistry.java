// Stand-in: nothing is mined, so the order is not kept.
package net.minecraftforge.common;

import java.util.List;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
	public static Tier registerTier(Tier tier, net.minecraft.resources.ResourceLocation name, List<Object> after, List<Object> before) { return tier; }
}
