// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
	/**
	 * Any nonzero level gives the same flowing state; Minecraft varies it by level.
	 */
	public FluidState m_5888_(BlockState state) { return state.m_61143_(f_54688_) == 0 ? fluid.m_76068_(false) : fluid.m_75942_().m_76145_(); }
}
