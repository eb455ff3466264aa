// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null) return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		context.m_43725_().m_7731_(pos, state, 11);
		// Shrinks the stack even for creative players, whom Minecraft spares.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
