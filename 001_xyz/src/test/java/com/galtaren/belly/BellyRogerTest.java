/*
 * Boots the BellyRoger mod on a StandInServer rooted in a fresh temporary folder. It checks the
 * config file, the network channel and GUI handler, the packet a joining player gets, and how the
 * proxies look up players by UUID. Every test calls start, which builds and starts a new server on
 * the same folder, so a later start in one test reads the files an earlier one wrote.
 */
package com.galtaren.belly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtaren.belly.handlers.Config;
import com.galtaren.belly.network.packets.PlaceholderPacket;
import com.galtaren.belly.proxy.ClientProxy;
import com.galtaren.belly.proxy.CommonProxy;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

public class BellyRogerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call starts a new server on the same temporary root, so a second call in one test sees
	 * what the first one wrote to config.
	 */
	private StandInServer start() throws Exception {
		StandInServer server = new StandInServer(folder.getRoot(), false, BellyRoger.class);
		server.start();
		return server;
	}

	/**
	 * A first start must write config/BellyRoger.cfg with its default entries. It must also
	 * register packetHandler as the channel named BellyModChannel and the proxy as the GUI handler
	 * of the loaded mod instance. With the flag argument false, that proxy is a CommonProxy.
	 */
	@Test
	public void startWritesConfigAndRegistersTheChannelAndHandler() throws Exception {
		start();
		String config = new String(Files.readAllBytes(new File(folder.getRoot(), "config/BellyRoger.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("I:PlaceholderInt=512"));
		assertTrue(config.contains("B:PlaceholderBoolean=false"));
		assertSame(BellyRoger.packetHandler, NetworkRegistry.INSTANCE.getChannel("BellyModChannel"));
		assertSame(BellyRoger.proxy, NetworkRegistry.INSTANCE.getGuiHandler(findMod()));
		assertEquals(CommonProxy.class, BellyRoger.proxy.getClass());
	}

	/**
	 * Scans the mod instances of the running server and returns the first BellyRoger, or null when
	 * none was loaded.
	 */
	private static Object findMod() {
		for (Object mod : ((StandInServer) net.minecraft.server.MinecraftServer.func_71276_C()).mods) {
			if (mod instanceof BellyRoger) {
				return mod;
			}
		}
		return null;
	}

	/**
	 * 99999 is above Short.MAX_VALUE, so the second start clamps the integer to 32767, while the
	 * edited boolean is taken as written.
	 */
	@Test
	public void editedConfigIsReadAtNextStartAndClamped() throws Exception {
		start();
		File file = new File(folder.getRoot(), "config/BellyRoger.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		Files.write(file.toPath(), config.replace("I:PlaceholderInt=512", "I:PlaceholderInt=99999").replace("B:PlaceholderBoolean=false", "B:PlaceholderBoolean=true").getBytes(StandardCharsets.UTF_8));
		start();
		assertEquals(Short.MAX_VALUE, Config.placeholderInt);
		assertTrue(Config.placeholderBoolean);
	}

	/**
	 * Each handled packet is recorded as packet, side and player. Joining yields exactly one: a
	 * PlaceholderPacket handled on the client side for the joining player. Adding an anonymous
	 * non-player Entity afterwards must leave the count at one.
	 */
	@Test
	public void joiningPlayerGetsAPacketHandledByItsClientAndOtherEntitiesNone() throws Exception {
		StandInServer server = start();
		EntityPlayerMP alice = server.join("Alice");
		assertEquals(1, BellyRoger.packetHandler.handled.size());
		Object[] handled = BellyRoger.packetHandler.handled.get(0);
		assertTrue(handled[0] instanceof PlaceholderPacket);
		assertEquals(Side.CLIENT, handled[1]);
		assertSame(alice, handled[2]);
		assertSame(alice, Minecraft.func_71410_x().field_71439_g);

		server.world.func_72838_d(new Entity(server.world) {});
		assertEquals(1, BellyRoger.packetHandler.handled.size());
	}

	/**
	 * CommonProxy finds alice while bob is also online, and gives null for an unknown UUID.
	 * ClientProxy only matches the current client player, so once that is cleared even alice's
	 * UUID gives null.
	 */
	@Test
	public void getPlayerFindsByUuidOnServerAndClient() throws Exception {
		StandInServer server = start();
		EntityPlayerMP alice = server.join("Alice");
		server.join("Bob");
		assertSame(alice, new CommonProxy().getPlayer(alice.func_110124_au()));
		assertNull(new CommonProxy().getPlayer(UUID.randomUUID()));
		Minecraft.func_71410_x().setClientPlayer(alice);
		assertSame(alice, new ClientProxy().getPlayer(alice.func_110124_au()));
		assertNull(new ClientProxy().getPlayer(UUID.randomUUID()));
		Minecraft.func_71410_x().setClientPlayer(null);
		assertNull(new ClientProxy().getPlayer(alice.func_110124_au()));
	}
}
