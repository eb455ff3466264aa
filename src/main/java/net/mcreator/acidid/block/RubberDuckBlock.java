/*
 * Defines a small placeable block whose state carries a horizontal FACING and a WATERLOGGED flag,
 * with an outline built from seven boxes chosen by FACING. The constructor fixes the default
 * state, and m_5573_ sets both properties when the block is placed. m_6843_ and m_6943_ keep
 * FACING in step when the block is rotated or mirrored. m_5888_ and m_7417_ read WATERLOGGED to
 * report the fluid f_76193_ and to schedule its ticks.
 */
package net.mcreator.acidid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RubberDuckBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED must both be registered in m_7926_, or the m_61124_ calls in the
	 * constructor and in m_5573_ would fail for want of the property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RubberDuckBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60978_(0.01f).m_60955_().m_60924_((bs,br,bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false, and m_5573_ overrides both at
		// placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state alone, so it changes with WATERLOGGED
		// through m_5888_ below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This method returns one constant shape for every FACING, unlike m_5940_ below, which
		// varies with it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions seven boxes, and in every box the first three numbers are below the
		// last three, so they read as a low and a high corner. The short box sits beyond the head.
		// For NORTH it spans z 2 to 4, in front of the head at z 4 to 7, so it points toward low
		// z. For EAST it spans x 12 to 14, past the head at x 9 to 12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(6.75, 2, 4, 9.75, 7, 7),
					m_49796_(6.75, 5, 2, 9.75, 6, 4),
					m_49796_(6.25, 0, 5, 10.25, 4, 11),
					m_49796_(10.25, 2, 6, 11.25, 4, 10),
					m_49796_(5.25, 2, 6, 6.25, 4, 10),
					m_49796_(9.54728, -0.1, 6.30272, 11.54728, 0.9, 9.30272),
					m_49796_(4.95272, -0.1, 6.30272, 6.95272, 0.9, 9.30272)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(9, 2, 6.75, 12, 7, 9.75),
					m_49796_(12, 5, 6.75, 14, 6, 9.75),
					m_49796_(5, 0, 6.25, 11, 4, 10.25),
					m_49796_(6, 2, 10.25, 10, 4, 11.25),
					m_49796_(6, 2, 5.25, 10, 4, 6.25),
					m_49796_(6.69728, -0.1, 9.54728, 9.69728, 0.9, 11.54728),
					m_49796_(6.69728, -0.1, 4.95272, 9.69728, 0.9, 6.95272)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(4, 2, 6.25, 7, 7, 9.25),
					m_49796_(2, 5, 6.25, 4, 6, 9.25),
					m_49796_(5, 0, 5.75, 11, 4, 9.75),
					m_49796_(6, 2, 4.75, 10, 4, 5.75),
					m_49796_(6, 2, 9.75, 10, 4, 10.75),
					m_49796_(6.30272, -0.1, 4.45272, 9.30272, 0.9, 6.45272),
					m_49796_(6.30272, -0.1, 9.04728, 9.30272, 0.9, 11.04728)
			);
			// The default case covers SOUTH, the only horizontal value left, and its short box at
			// z 12 to 14 points toward high z. In every case the two boxes starting at y -0.1
			// reach slightly below the block's floor.
			default -> Shapes.m_83124_(
					m_49796_(6.25, 2, 9, 9.25, 7, 12),
					m_49796_(6.25, 5, 12, 9.25, 6, 14),
					m_49796_(5.75, 0, 5, 9.75, 4, 11),
					m_49796_(4.75, 2, 6, 5.75, 4, 10),
					m_49796_(9.75, 2, 6, 10.75, 4, 10),
					m_49796_(4.45272, -0.1, 6.69728, 6.45272, 0.9, 9.69728),
					m_49796_(9.04728, -0.1, 6.69728, 11.04728, 0.9, 9.69728)
			);
		};
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position has type f_76193_, so
		// placing the block into that fluid starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, and WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into whatever m_54846_ gives for the current FACING, and that is
		// applied to the state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_.m_76068_(false) as its fluid, and a dry one falls
		// back to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update a waterlogged block schedules a tick for f_76193_ at its own
		// position, delayed by that fluid's m_6718_ value for this world, before super picks the
		// returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
