/*
 * Registers a /weatherstorm command, open only to sources with permission level 4, that passes the
 * executing entity to StormEffect2Procedure.
 */
package net.mcreator.acidid.command;

import net.mcreator.acidid.procedures.StormEffect2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeatherStormCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("weatherstorm").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity _ent = arguments.getSource().m_81373_();
			// Without a source entity, a fake player stands in on the server
			if (_ent == null && world instanceof ServerLevel _level)
				_ent = FakePlayerFactory.getMinecraft(_level);
			// If the source has no entity and the level is not a ServerLevel, null reaches the
			// procedure.
			StormEffect2Procedure.execute(_ent);
			// The command reports 0 as its result on every run.
			return 0;
		}));
	}
}
