// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;
	public BlockPlaceContext(UseOnContext context) {
		// The hand is always MAIN_HAND and the hit location null here, whereas Minecraft keeps the
		// wrapped context's own hand and hit.
		super(context.m_43723_(), net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		// Always the neighbour on the clicked face; Minecraft uses the clicked position itself
		// when that block can be replaced.
		placePos = context.m_8083_().m_121945_(context.m_43719_());
	}
	public BlockPos m_8083_() { return placePos; }
}
