// Stand-in for the engine's server: the running instance, its worlds, players and commands. It is
// the console's command sender; what the console is sent prints as is.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public abstract class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;

	/**
	 * Stays null until a caller sets it, while the engine's server fills it when it loads its
	 * worlds.
	 */
	public WorldServer[] field_71305_c;
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();
	private final CommandHandler commandManager = new CommandHandler();

	protected MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public String[] func_71213_z() {
		List<String> names = new ArrayList<String>();
		for (EntityPlayerMP player : configurationManager.field_72404_b) {
			names.add(player.func_70005_c_());
		}
		return names.toArray(new String[0]);
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public void func_145747_a(IChatComponent component) {
		// Goes to standard output with each section-sign pair removed, where the engine logs the
		// unformatted text.
		System.out.println(component.func_150260_c().replaceAll("\u00a7.", ""));
	}
}
