// Stand-in for the engine's player: profile, capabilities, inventory and chat. What a player is
// sent prints as "[NAME] text" and is kept in chatLog.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	private final GameProfile profile;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chatLog = new ArrayList<String>();

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
		this.entityUniqueID = profile.getId();
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public String getDisplayName() {
		return profile.getName();
	}

	@Override
	public String func_70005_c_() {
		return profile.getName();
	}

	@Override
	public void func_145747_a(IChatComponent component) {
		String text = component.func_150260_c().replaceAll("\u00a7.", "");
		chatLog.add(text);
		System.out.println("[" + getDisplayName() + "] " + text);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** Sends the capabilities to the player's client, which here shares this same player. */
	public void func_71016_p() {}

	/** Hits the entity with the bare hand, after the attack event unless that is canceled. */
	public void func_71059_n(Entity target) {
		if (!MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target))) {
			target.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
		}
	}

	/** Players respawn where they stand, with full health. */
	@Override
	protected void onDeath() {
		func_70606_j(func_110138_aP());
		field_70172_ad = 0;
	}
}
