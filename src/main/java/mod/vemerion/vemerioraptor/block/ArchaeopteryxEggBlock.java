/*
 * The one egg block with a block entity: each call below returns a fresh
 * ArchaeopteryxEggBlockEntity for that position and state, and ModTest uses it to hold a colour.
 */
package mod.vemerion.vemerioraptor.block;

import mod.vemerion.vemerioraptor.blockentity.ArchaeopteryxEggBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArchaeopteryxEggBlock extends DinosaurEggBlock implements EntityBlock {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArchaeopteryxEggBlockEntity(pos, state);
	}
}
