// Stand-in for the engine's player list and operator list.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
	private final Set<UUID> ops = new HashSet<UUID>();

	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP player : field_72404_b) {
			if (player.func_70005_c_().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public boolean func_152596_g(GameProfile profile) {
		// Only this set counts; the engine also lets the single-player owner through.
		return ops.contains(profile.getId());
	}

	public void func_152605_a(GameProfile profile) {
		ops.add(profile.getId());
	}
}
