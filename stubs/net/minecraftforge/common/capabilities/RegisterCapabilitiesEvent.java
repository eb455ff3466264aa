// Stand-in: Forge 47
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	private final Set<Class<?>> registered = new HashSet<>();
	public <T> void register(Class<T> type) { registered.add(type); }
}
