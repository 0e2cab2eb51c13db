/*
 * Subscribes bounty event handlers on both FML's bus, which carries login events, and Forge's bus,
 * which carries death events.
 */
package DorbeLio.DorbeLio.DorbeLio.AgGkDMl4rsgj2Rvo;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.MinecraftForge;

import DorbeLio.DorbeLio.DorbeLio.event.BountyEvents;

public class cvSg7v1RoRbIxk1
{
	public void registerHandlers()
	{
		FMLCommonHandler.instance().bus().register(new BountyEvents());
		MinecraftForge.EVENT_BUS.register(new BountyEvents());
	}
}
