// Stand-in for the engine's server-side player.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, GameProfile profile) {
		super(world, profile);
	}
}
