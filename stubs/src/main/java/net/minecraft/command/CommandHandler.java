// Stand-in for the engine's command handler: finds a command by name or alias, checks the
// sender's permission and runs it.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ChatComponentTranslation;

public class CommandHandler {
	private final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public void func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null) {
			// An alias here replaces any entry, even a command registered under that name, where
			// the engine keeps the named command.
			for (Object alias : command.func_71514_a()) {
				commands.put((String) alias, command);
			}
		}
	}

	public void func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			// Plain English text here, where the engine sends a translation key.
			sender.func_145747_a(new ChatComponentTranslation("Unknown command. Try /help for a list of commands"));
		} else if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentTranslation("You do not have permission to use this command."));
		} else {
			try {
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			} catch (RuntimeException e) {
				sender.func_145747_a(new ChatComponentTranslation("An unknown error occurred while attempting to perform this command"));
			}
		}
	}

	/** The completions for the line's last word; command names for a line of one word. */
	public List func_71558_b(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ", -1);
		if (words.length == 1) {
			return CommandBase.func_71530_a(words, commands.keySet().toArray(new String[0]));
		}
		ICommand command = commands.get(words[0]);
		List completions = command == null ? null : command.func_71516_a(sender, Arrays.copyOfRange(words, 1, words.length));
		return completions == null ? Collections.emptyList() : completions;
	}
}
