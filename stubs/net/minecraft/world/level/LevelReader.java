// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	boolean m_46861_(BlockPos pos);
	boolean m_5776_();
	boolean m_46749_(BlockPos pos);
}
