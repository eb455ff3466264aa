// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); analogOutput = comparatorValue; this.sound = sound; this.lengthInTicks = lengthInTicks; }
	public SoundEvent m_43051_() { return sound.get(); }
}
