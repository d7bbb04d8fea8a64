// Stand-in: the mod's resources are on the class path.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
	public static boolean exists(net.minecraft.resources.ResourceLocation loc, String pathSuffix, String pathPrefix) {
		return loc.m_135827_().equals("minecraft") || ExistingFileHelper.class.getResource("/assets/" + loc.m_135827_() + "/" + pathPrefix + "/" + loc.m_135815_() + pathSuffix) != null;
	}
}
