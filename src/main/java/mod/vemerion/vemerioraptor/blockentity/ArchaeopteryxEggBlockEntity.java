/*
 * Stores one integer color for an egg block entity and copies it into and out of tags for saving
 * and for sending to the client. setColor changes the value and calls m_6596_. m_183515_ and
 * m_5995_ write the "color" key; m_142466_, handleUpdateTag and onDataPacket read it back.
 * m_58483_ builds the packet from this entity, and onDataPacket takes its tag apart again. Each
 * reader first checks that the key exists, so a tag without it leaves the current color unchanged.
 */
package mod.vemerion.vemerioraptor.blockentity;

import mod.vemerion.vemerioraptor.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArchaeopteryxEggBlockEntity extends BlockEntity {

	/**
	 * Default color, kept until a read tag carries a "color" key.
	 */
	private int color = 0xFF628C36;

	public ArchaeopteryxEggBlockEntity(BlockPos pWorldPosition, BlockState blockState) {
		super(ModBlockEntities.ARCHAEOPTERYX_EGG.get(), pWorldPosition, blockState);
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
		m_6596_();
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128405_("color", color);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Without this check a tag lacking the key would overwrite the color instead of leaving it
		// as is.
		if (tag.m_128441_("color"))
			this.color = tag.m_128451_("color");
	}

	// Sync all data from server to client
	@Override
	public CompoundTag m_5995_() {
		CompoundTag tag = super.m_5995_();
		tag.m_128405_("color", color);
		return tag;
	}

	// Apply the synced color if the tag contains one
	@Override
	public void handleUpdateTag(CompoundTag tag) {
		super.handleUpdateTag(tag);
		if (tag.m_128441_("color")) {
			this.color = tag.m_128451_("color");
		}
	}
	
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
       return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

	// Sync block entity data from server to client
	 @Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		 CompoundTag compoundtag = packet.m_131708_();
	     // Same key check as the other readers, so a packet without a color keeps the value
	     // already held.
	     if (compoundtag.m_128441_("color")) {
	         this.color = compoundtag.m_128451_("color");
	     }
	  }

}
