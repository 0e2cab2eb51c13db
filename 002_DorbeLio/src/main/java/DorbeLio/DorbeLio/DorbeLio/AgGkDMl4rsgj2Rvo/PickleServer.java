/*
 * Mod entry point that wires the bounty feature into the server lifecycle. At server start it
 * registers the bounty command, once the server has started it makes sure the shared bounty data
 * holds a bountyList entry, and after post-initialization it has the proxy register the bounty
 * event handlers.
 */
package DorbeLio.DorbeLio.DorbeLio.AgGkDMl4rsgj2Rvo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.nbt.NBTTagList;

import DorbeLio.DorbeLio.DorbeLio.command.BountyCommand;
import DorbeLio.DorbeLio.DorbeLio.data.BountyData;

@Mod( modid = "pickleserver", name = "Pickle Server", version = "1.0", acceptableRemoteVersions = "*")
public class PickleServer
{
	@SidedProxy(serverSide = "DorbeLio.DorbeLio.DorbeLio.AgGkDMl4rsgj2Rvo.cvSg7v1RoRbIxk1")
	public static cvSg7v1RoRbIxk1 proxy;
	
	@EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new BountyCommand());
	}
	
	@EventHandler
	public void serverStarted(FMLServerStartedEvent event)
	{
		BountyData data = BountyData.getInstance();
		
		// Creating the list only when the key is missing leaves a list kept from an earlier run in
		// place.
		if(!data.getData().func_74764_b("bountyList"))
		{
			NBTTagList list = new NBTTagList();
			data.getData().func_74782_a("bountyList", list);
			data.func_76185_a();
		}
		
	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		proxy.registerHandlers();
	}
}
