// Stand-in for the engine's command base. As in the engine, a command needs permission level 4
// by default: the console always has it, a player only when on the operator list.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	@Override
	public List func_71514_a() {
		return null;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return !(sender instanceof EntityPlayer) || MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(((EntityPlayer) sender).func_146103_bH());
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public int compareTo(Object other) {
		return func_71517_b().compareTo(((ICommand) other).func_71517_b());
	}

	/** The options that start with the last argument, ignoring case, in their order. */
	public static List func_71530_a(String[] args, String... options) {
		String last = args[args.length - 1];
		List<String> matches = new ArrayList<String>();
		for (String option : options) {
			if (option.regionMatches(true, 0, last, 0, last.length())) {
				matches.add(option);
			}
		}
		return matches;
	}
}
