// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor extends LevelTimeAccess, LevelWriter {
	LevelData m_6106_();
	MinecraftServer m_7654_();
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
