// Stand-in with Forge's update hooks.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.*;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { }
	public void m_6596_() { }
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	protected void m_183515_(CompoundTag tag) { }
	public void m_142466_(CompoundTag tag) { }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void handleUpdateTag(CompoundTag tag) { m_142466_(tag); }
	public net.minecraft.network.protocol.Packet<ClientGamePacketListener> m_58483_() { return null; }
	/**
	 * A null tag from the packet is passed on here, while Forge's default skips loading when the
	 * packet has no tag.
	 */
	public void onDataPacket(net.minecraft.network.Connection connection, ClientboundBlockEntityDataPacket packet) { m_142466_(packet.m_131708_()); }
}
