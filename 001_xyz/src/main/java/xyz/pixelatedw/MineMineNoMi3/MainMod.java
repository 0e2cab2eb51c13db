/*
 * Sets up the program as the game loads. preInit opens the network channel and registers its
 * packets in a fixed id order, gives every projectile class an entity id, registers two items, a
 * tile entity and the biomes, and hooks one AbilityEvents instance to both event buses. init then
 * calls the proxy's init, and serverStopped clears the running abilities so that a later server
 * started in the same game begins with none.
 */
package xyz.pixelatedw.MineMineNoMi3;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityEvents;
import xyz.pixelatedw.MineMineNoMi3.lists.ListBiomes;
import xyz.pixelatedw.MineMineNoMi3.lists.ListDevilFruits;
import xyz.pixelatedw.MineMineNoMi3.lists.ListMisc;
import xyz.pixelatedw.MineMineNoMi3.lists.TileEntityRoadPoneglyph;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.FlameKokyuKokyuProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.TriceratopsProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.mihawck.MihawkProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.okuchi.OkuchiProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.oto.OtoProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.truesniper.TrueSniperStyleClassProjo;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketDamage;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketEntityVelocity;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketNewAABB;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketParticles;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSpecialFlying;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;
import xyz.pixelatedw.MineMineNoMi3.proxy.CommonProxy;
import xyz.pixelatedw.MineMineNoMi3.soros.SmileProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.advancedhaki.AdvancedHakiProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.AlloProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.bara.BaraProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.blackleg.BlackLegProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.brachio.BrachioProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.garp.soros.GarpBrawlerProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.goru.GoruProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.hana.hanProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.hoya.HoyaProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.inu.InuProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojo.JojoProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojogold.JojoGoldEXPProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojogoldrequiem.JojoGoldEXPRequiemProjo;

/**
 * The abilities program's start: its channel and packets, its projectiles, items, tile entity and
 * biome, and its event handlers.
 */
@Mod(modid = MainMod.MODID, name = MainMod.MODID, version = MainMod.VERSION)
public class MainMod
{
	/**
	 * Serves as the mod id, its shown name, the network channel's name and the prefix of the
	 * program's resource paths, such as the fire particle icon.
	 */
	public static final String MODID = "mineminenomi";
	public static final String VERSION = "0.3";

	/**
	 * Forge fills this with the class named for the running side before the handlers below run.
	 */
	@SidedProxy(clientSide = "xyz.pixelatedw.MineMineNoMi3.proxy.ClientProxy", serverSide = "xyz.pixelatedw.MineMineNoMi3.proxy.CommonProxy")
	public static CommonProxy proxy;

	/** Stays null until preInit runs. */
	public static SimpleNetworkWrapper network;

	/** Every {projectile class, attribute} list of the program. */
	public static final List<ArrayList<Object[]>> PROJECTILES = Arrays.asList(AdvancedHakiProjo.abilitiesClassesArray, AlloProjo.abilitiesClassesArray, BaraProjo.abilitiesClassesArray,
			BlackLegProjo.abilitiesClassesArray, BrachioProjo.abilitiesClassesArray, GarpBrawlerProjo.abilitiesClassesArray, GoruProjo.abilitiesClassesArray, HoyaProjo.abilitiesClassesArray,
			InuProjo.abilitiesClassesArray, JojoProjo.abilitiesClassesArray, JojoGoldEXPProjo.abilitiesClassesArray, JojoGoldEXPRequiemProjo.abilitiesClassesArray,
			FlameKokyuKokyuProjo.abilitiesClassesArray, TriceratopsProjo.abilitiesClassesArray, MihawkProjo.abilitiesClassesArray, OkuchiProjo.abilitiesClassesArray,
			OtoProjo.abilitiesClassesArray, TrueSniperStyleClassProjo.abilitiesClassesArray, SmileProjo.abilitiesClassesArray, hanProjo.abilitiesClassesArray);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Empties the shared set of running abilities, so ticking starts from nothing.
		Ability.reset();
		// The channel must exist before any send through WyNetworkHelper, which reads this field.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Ids follow registration order and must match on client and server. The first five
		// packets take 0 to 4. Each two-sided packet registers its client handler without
		// incrementing and its server handler with it, so both handlers share one id: PacketDamage
		// 5, PacketEntityVelocity 6, PacketSpecialFlying 7. Inserting a packet earlier shifts
		// every later id.
		int packetId = 0;
		network.registerMessage(PacketSync.ClientHandler.class, PacketSync.class, packetId++, Side.CLIENT);
		network.registerMessage(PacketSyncInfo.ClientHandler.class, PacketSyncInfo.class, packetId++, Side.CLIENT);
		network.registerMessage(PacketPlayer.ClientHandler.class, PacketPlayer.class, packetId++, Side.CLIENT);
		network.registerMessage(PacketParticles.ClientHandler.class, PacketParticles.class, packetId++, Side.CLIENT);
		network.registerMessage(PacketNewAABB.ClientHandler.class, PacketNewAABB.class, packetId++, Side.CLIENT);
		network.registerMessage(PacketDamage.ClientHandler.class, PacketDamage.class, packetId, Side.CLIENT);
		network.registerMessage(PacketDamage.ServerHandler.class, PacketDamage.class, packetId++, Side.SERVER);
		network.registerMessage(PacketEntityVelocity.ClientHandler.class, PacketEntityVelocity.class, packetId, Side.CLIENT);
		network.registerMessage(PacketEntityVelocity.ServerHandler.class, PacketEntityVelocity.class, packetId++, Side.SERVER);
		network.registerMessage(PacketSpecialFlying.ClientHandler.class, PacketSpecialFlying.class, packetId, Side.CLIENT);
		network.registerMessage(PacketSpecialFlying.ServerHandler.class, PacketSpecialFlying.class, packetId++, Side.SERVER);

		// Entity ids run on from 0 across all lists in PROJECTILES' order, so reordering a list,
		// or the lists themselves, changes the ids given to later projectiles.
		int entityId = 0;
		// Each entry is {projectile class, AbilityAttribute}; the attribute's name becomes the
		// entity's name, and each entity is tracked within 64 blocks, updated every 10 ticks, with
		// velocity updates sent.
		for (List<Object[]> projectiles : PROJECTILES)
			for (Object[] projectile : projectiles)
				EntityRegistry.registerModEntity((Class) projectile[0], ((AbilityAttribute) projectile[1]).getAttributeName(), entityId++, this, 64, 10, true);

		// Registered under MODID with these names; renaming one changes the item's registry name.
		GameRegistry.registerItem(ListDevilFruits.LeopardLeopardNoMi, "leopardleopardnomi", MODID);
		GameRegistry.registerItem(ListMisc.CannonBall, "cannonball", MODID);
		GameRegistry.registerTileEntity(TileEntityRoadPoneglyph.class, "RoadPoneglyph");
		ListBiomes.init();

		// One instance serves both buses: the Forge bus carries the attack events and the FML bus
		// the server ticks that drive Ability.tickAll and DFEffect.tickAll.
		AbilityEvents events = new AbilityEvents();
		MinecraftForge.EVENT_BUS.register(events);
		FMLCommonHandler.instance().bus().register(events);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
	}

	@Mod.EventHandler
	public void serverStopped(FMLServerStoppedEvent event)
	{
		// The abilities are shared static objects, so without this a cooldown, passive or readied
		// hit would carry into the next server started in the same game.
		Ability.reset();
	}
}
