/*
 * Chat command /pbounty, also reachable as /bounty, whose behavior depends on who sends it.
 * Players can list the top bounties, get help or check another online player's bounty. Any other
 * sender, such as the console or a command block, can set, subtract from or add to a player's
 * bounty, and that player is told of the change. For a player, an argument count other than one or
 * two shows the help, while unknown words or names do nothing.
 */
package DorbeLio.DorbeLio.DorbeLio.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import DorbeLio.DorbeLio.DorbeLio.util.BountyUtil;

public class BountyCommand extends CommandBase
{
	private final List aliases;
	
	public BountyCommand()
	{
		aliases = new ArrayList();
		aliases.add("bounty");
	}
	
	@Override
	public int compareTo(Object obj) 
	{
		return 0;
	}

	@Override
	public String func_71517_b() 
	{
		return "pbounty";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "/pbounty help";
	}
	
	@Override
	public List func_71514_a() 
	{
		return this.aliases;
	}
	
	/**
	 * Any sender may run the command; the branches below decide what each one gets.
	 */
	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		return true;
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		if(sender instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)sender;
			
			if(args.length == 1)
			{
				// A single word that is neither top nor help does nothing.
				if(args[0].equalsIgnoreCase("top")) BountyUtil.sendTop(player);
				if(args[0].equalsIgnoreCase("help")) BountyUtil.sendHelp(player);
			}
			else if(args.length == 2)
				{
					// The name is looked up again for each use, and if it matches no player,
					// nothing is sent.
					if(BountyUtil.findPlayer(args[1]) != null)
					{
						if(args[0].equalsIgnoreCase("check")) BountyUtil.sendBountyInfo(player, BountyUtil.findPlayer(args[1]));
					}
			}
			else
			{
				BountyUtil.sendHelp(player);
			}
		}
		else
		{
			// console-only commands: set, sub and add <amount> <player>
			if(args.length == 3)
			{
				if(BountyUtil.findPlayer(args[2]) != null)
				{			
					if(args[0].equalsIgnoreCase("set"))
					{
						int amt = Integer.parseInt(args[1]);
						BountyUtil.setBounty(BountyUtil.findPlayer(args[2]), amt);
						BountyUtil.sendPrefixedMessage(BountyUtil.findPlayer(args[2]), "You Now Have " + amt + " Bounty");				
					}
					else if(args[0].equalsIgnoreCase("sub"))
					{
						int amt = Integer.parseInt(args[1]);
						// The new value is computed from the current one, so subtracting 5 from a
						// bounty of 3 passes -2 to setBounty.
						BountyUtil.setBounty(BountyUtil.findPlayer(args[2]), BountyUtil.getBounty(BountyUtil.findPlayer(args[2])) - amt);
						BountyUtil.sendPrefixedMessage(BountyUtil.findPlayer(args[2]), "You've Lost " + amt + " Bounty");
					}
					else if(args[0].equalsIgnoreCase("add"))
					{
						int amt = Integer.parseInt(args[1]);
						BountyUtil.setBounty(BountyUtil.findPlayer(args[2]), BountyUtil.getBounty(BountyUtil.findPlayer(args[2])) + amt);
						BountyUtil.sendPrefixedMessage(BountyUtil.findPlayer(args[2]), "You've Obtained " + amt + " Bounty");
					}
				}
			}
		}
	}
	
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Completes the last typed argument from the names of the players the server lists.
		return CommandBase.func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
	}
	
	@Override
	public boolean func_82358_a(String[] args, int index)
    {
        return false;
    }
}
