// Stand-in: Minecraft 1.20.1
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> m_82094_() { return f_82090_; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return f_82090_.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
