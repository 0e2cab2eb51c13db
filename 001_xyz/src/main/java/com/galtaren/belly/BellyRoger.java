/*
 * Entry point of the mod. preInit loads the config, opens the BellyModChannel network channel with
 * one client-bound message, and registers one event handler plus the side proxy as GUI handler.
 * init then asks the proxy to register renderers. The static packetHandler is shared with
 * GenericEventHandler, which sends through it, and it stays null until preInit has run.
 */
package com.galtaren.belly;

import com.galtaren.belly.handlers.Config;
import com.galtaren.belly.handlers.GenericEventHandler;
import com.galtaren.belly.network.packets.PlaceholderPacket;
import com.galtaren.belly.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = BellyRoger.MODID, version = BellyRoger.VERSION, name = BellyRoger.NAME)
public class BellyRoger {
	public static final String MODID = "bellyroger";
	public static final String NAME = "Belly Roger Mod";
	public static final String VERSION = "0.1";

	/**
	 * Null until preInit assigns it. GenericEventHandler reads it to send packets to players.
	 */
	public static SimpleNetworkWrapper packetHandler;

	@SidedProxy(clientSide = "com.galtaren.belly.proxy.ClientProxy", serverSide = "com.galtaren.belly.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final Logger logger = LogManager.getLogger("BellyRoger");

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config.load(event);
		packetHandler = NetworkRegistry.INSTANCE.newSimpleChannel("BellyModChannel");
		// Discriminator 1 tags this message type on the channel, and any further message needs a
		// different number. Side.CLIENT makes the handler run on the receiving client.
		packetHandler.registerMessage(PlaceholderPacket.Handler.class, PlaceholderPacket.class, 1, Side.CLIENT);

		GenericEventHandler handler = new GenericEventHandler();
		MinecraftForge.EVENT_BUS.register(handler);
		// The same instance goes on both the Forge and FML buses, so its subscriptions to events
		// posted on either bus are delivered.
		FMLCommonHandler.instance().bus().register(handler);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
	}
}
