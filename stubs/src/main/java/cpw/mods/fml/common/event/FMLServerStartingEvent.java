// Stand-in for the mod loader's server-starting event: commands are registered through it.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	private final CommandHandler commands;

	public FMLServerStartingEvent(CommandHandler commands) {
		this.commands = commands;
	}

	public void registerServerCommand(ICommand command) {
		commands.func_71560_a(command);
	}
}
