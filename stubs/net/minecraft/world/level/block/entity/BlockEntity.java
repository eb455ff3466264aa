// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
public class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected boolean f_58859_;
	/**
	 * The type is dropped here.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
	public BlockState m_58900_() { return blockState; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public final CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	/**
	 * Does nothing here; Minecraft marks the chunk as changed.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
}
