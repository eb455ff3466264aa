// Stand-in: Minecraft 1.20.1
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public double readDouble() { return source.readDouble(); }
	public ByteBuf writeDouble(double v) { return source.writeDouble(v); }
	/**
	 * Writes three ints, whereas Minecraft packs the position into a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
