// Stand-in: advancements are the server's.
package net.minecraft.advancements.critereon;

public class ConsumeItemTrigger {
	public void m_23682_(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.item.ItemStack stack) { }
}
