// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) { f_60439_ = properties; }
	/**
	 * Only the fluid is checked; Minecraft also requires the shape not to be a full block.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60819_().m_76178_(); }
	/**
	 * Gives only 0 or 1; Minecraft returns the full light level for solid-render blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos) ? 0 : 1; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean canOcclude = true;
		SoundType soundType = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The instrument is ignored here.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		/**
		 * The predicate is ignored here.
		 */
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
		private BlockState self() { return (BlockState) this; }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block block) { return f_61112_ == block; }
		public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
		public FluidState m_60819_() { return f_61112_.m_5888_(self()); }
		public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(self(), rotation); }
		public BlockState m_60715_(Mirror mirror) { return f_61112_.m_6943_(self(), mirror); }
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(self(), level, hit.m_82425_(), player, hand, hit); }
	}
}
