// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
import net.minecraft.resources.*;
public class Blocks {
	/**
	 * Plain Block here, so air collides as a full cube, unlike Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_()));
	public static final Block f_50065_ = reg("note_block", new Block(Properties.m_284310_()));
	public static final Block f_50131_ = reg("jukebox", new Block(Properties.m_284310_()));
	public static final Block f_50268_ = reg("emerald_block", new Block(Properties.m_284310_()));
	public static final Block f_220855_ = reg("sculk", new Block(Properties.m_284310_()));
	private static Block reg(String id, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block); return block; }
}
