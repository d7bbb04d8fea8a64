/*
 * Egg block shared by the dinosaurs. Each state holds a facing, set to the opposite of the placing
 * context's direction, and a stage from 0 to 3.
 */
package mod.vemerion.vemerioraptor.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Material;

public class DinosaurEggBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	// Stage 0 is the whole egg, and stages 1 to 3 draw the destroy models
	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 3);

	public DinosaurEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60978_(0.5f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only properties added here exist on this block's states, so both must stay for the
		// facing and stage keys in the blockstate JSON.
		builder.m_61104_(FACING, STAGE);
	}

	// Faces the player who places it
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
