// Stand-in for the engine's dedicated server and its mod loader. It loads the given @Mod classes,
// fills their @SidedProxy fields, calls their lifecycle handlers in order, then runs console
// lines (see README). With --client it plays a single-player game: the client side proxies.
package standin;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;

/**
 * Runs a console-driven server. It loads the mod classes, injects their proxies, posts the
 * lifecycle events, and then applies each console line to the one world until stop saves and shuts
 * down.
 */
public class StandInServer extends MinecraftServer {
	/** The system property that points the bounty mod's profile lookups at a service. */
	public static final String PROFILE_SERVICE = "bounty.profileService";

	public final File dir;
	public final boolean client;
	public final List<Object> mods = new ArrayList<Object>();
	private final List<Class<?>> modClasses = new ArrayList<Class<?>>();
	private final Map<UUID, String> profiles = new LinkedHashMap<UUID, String>();
	private ProfileService profileService;
	public WorldServer world;

	public StandInServer(File dir, boolean client, Class<?>... modClasses) {
		this.dir = dir;
		this.client = client;
		for (Class<?> modClass : modClasses) {
			this.modClasses.add(modClass);
		}
	}

	public static void main(String[] args) throws Exception {
		boolean client = false;
		File dir = new File("run");
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--client")) {
				client = true;
			} else if (args[i].equals("--dir")) {
				dir = new File(args[++i]);
			} else {
				modClasses.add(Class.forName(args[i]));
			}
		}
		StandInServer server = new StandInServer(dir, client, modClasses.toArray(new Class<?>[0]));
		server.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!server.handle(line)) {
				return;
			}
		}
		server.stop();
	}

	public void start() throws Exception {
		MinecraftForge.EVENT_BUS.clear();
		FMLCommonHandler.instance().bus().clear();
		NetworkRegistry.INSTANCE.reset();
		Minecraft.func_71410_x().setClientPlayer(null);
		world = new WorldServer("world", new MapStorage(new File(dir, "world/data")));
		field_71305_c = new WorldServer[] { world };
		File cache = new File(dir, "usercache.txt");
		if (cache.exists()) {
			for (String line : Files.readAllLines(cache.toPath(), StandardCharsets.UTF_8)) {
				profiles.put(UUID.fromString(line.split(" ")[0]), line.split(" ")[1]);
			}
		}
		profileService = new ProfileService(profiles);
		System.setProperty(PROFILE_SERVICE, profileService.address());
		for (Class<?> modClass : modClasses) {
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println("Loading mod " + mod.modid() + " " + mod.version());
			mods.add(modClass.newInstance());
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					// An empty clientSide falls back to serverSide here, and the client proxy is
					// used only with --client.
					String proxy = client && !sided.clientSide().isEmpty() ? sided.clientSide() : sided.serverSide();
					field.setAccessible(true);
					field.set(null, Class.forName(proxy).newInstance());
				}
			}
		}
		// Unlike FML, this runs no construction or load-complete phase and posts no
		// FMLServerAboutToStartEvent, so handlers for those events are never called.
		post(new FMLPreInitializationEvent(new File(dir, "config")));
		post(new FMLInitializationEvent());
		post(new FMLPostInitializationEvent());
		post(new FMLServerStartingEvent(func_71187_D()));
		post(new FMLServerStartedEvent());
		System.out.println("Done: " + modClasses.size() + " mods loaded");
	}

	/** Calls every mod's lifecycle handler that takes this event, static ones included. */
	private void post(Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
				}
			}
		}
	}

	public EntityPlayerMP player(String name) {
		return func_71203_ab().func_152612_a(name);
	}

	/** A player logs in: saved data loaded, the login event, then the entity joins the world. */
	public EntityPlayerMP join(String name) throws IOException {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		EntityPlayerMP player = new EntityPlayerMP(world, profile);
		player.func_70012_b(0.5D, WorldServer.GROUND, 0.5D, 0.0F, 0.0F);
		player.field_70122_E = true;
		NBTTagCompound saved = CompressedStreamTools.func_74797_a(playerFile(profile));
		if (saved != null) {
			player.func_70020_e(saved);
		}
		profiles.put(profile.getId(), name);
		func_71203_ab().field_72404_b.add(player);
		System.out.println(name + " joined the game");
		// The login event fires before the entity is added to the world. In vanilla Forge, the
		// player is spawned into the world first and the logged-in event comes last.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		world.func_72838_d(player);
		return player;
	}

	private File playerFile(GameProfile profile) {
		return new File(dir, "world/playerdata/" + profile.getId() + ".dat");
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.tick();
			FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (client) {
				drawFrame();
			}
		}
	}

	/** A single-player game draws one frame a tick: every entity through its renderer. */
	public void drawFrame() {
		// Unlike the real client, which draws frames independently of ticks and interpolates
		// between them, this draws the server world's own entities once per tick with a fixed
		// partial tick of 1.0.
		for (Object entity : new ArrayList(world.field_72996_f)) {
			RenderManager.field_78727_a.func_147937_a((Entity) entity, 1.0F);
		}
	}

	/** Runs one console line; false after stop. */
	public boolean handle(String line) throws Exception {
		String[] words = line.trim().split(" ");
		EntityPlayerMP player = words.length > 1 ? player(words[1]) : null;
		if (line.trim().isEmpty()) {
			return true;
		} else if (words[0].equals("stop")) {
			stop();
			return false;
		} else if (words[0].equals("join") && words.length == 2) {
			join(words[1]);
		} else if (words[0].equals("tick") && words.length == 2) {
			tick(Integer.parseInt(words[1]));
		} else if (words[0].equals("tab") && words.length > 1) {
			System.out.println(func_71187_D().func_71558_b(this, line.trim().substring(4)));
		} else if (words[0].equals("op") && player != null) {
			func_71203_ab().func_152605_a(player.func_146103_bH());
		} else if (words[0].equals("dim") && player != null && words.length == 3) {
			player.field_71093_bK = Integer.parseInt(words[2]);
		} else if (words[0].equals("hit") && player != null && words.length == 3 && player(words[2]) != null) {
			player.func_71059_n(player(words[2]));
		} else if (words[0].equals("kill") && player != null && words.length == 3 && player(words[2]) != null) {
			player.func_70097_a(DamageSource.func_76365_a(player(words[2])), Float.MAX_VALUE);
		} else if (words[0].endsWith(":") && player(words[0].substring(0, words[0].length() - 1)) != null) {
			func_71187_D().func_71556_a(player(words[0].substring(0, words[0].length() - 1)), line.trim().substring(words[0].length()).trim());
		} else if (words[0].equals("join") || words[0].equals("op") || words[0].equals("dim") || words[0].equals("kill") || words[0].equals("hit") || words[0].endsWith(":")) {
			func_145747_a(new ChatComponentTranslation("No such player, or wrong arguments: " + line));
		} else {
			func_71187_D().func_71556_a(this, line.trim());
		}
		return true;
	}

	/** Saves player data, world data and the profiles seen, stops the profile service, then tells the mods. */
	public void stop() throws Exception {
		for (EntityPlayerMP player : func_71203_ab().field_72404_b) {
			NBTTagCompound tag = new NBTTagCompound();
			player.func_70109_d(tag);
			CompressedStreamTools.func_74795_b(tag, playerFile(player.func_146103_bH()));
		}
		world.field_72988_C.func_75744_a();
		StringBuilder cache = new StringBuilder();
		for (Map.Entry<UUID, String> profile : profiles.entrySet()) {
			cache.append(profile.getKey()).append(' ').append(profile.getValue()).append('\n');
		}
		dir.mkdirs();
		Files.write(new File(dir, "usercache.txt").toPath(), cache.toString().getBytes(StandardCharsets.UTF_8));
		profileService.stop();
		// No FMLServerStoppingEvent is posted before saving, unlike FML, which posts it before
		// FMLServerStoppedEvent.
		post(new FMLServerStoppedEvent());
		System.out.println("Stopped");
	}
}
