// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;
public interface LevelTimeAccess extends LevelReader {
	long m_8044_();
}
