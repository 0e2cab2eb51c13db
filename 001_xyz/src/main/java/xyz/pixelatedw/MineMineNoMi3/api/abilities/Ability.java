package xyz.pixelatedw.MineMineNoMi3.api.abilities;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * One ability, held statically and shared, so its state belongs to the instance and follows the
 * player who used it last. use fires the projectile a subclass set and starts the cooldown;
 * passive toggles startPassive and endPassive; a melee ability (one that overrides hitEntity) is
 * readied by use and lands on the player's next hit. The server tick drives duringPassive and
 * duringCooldown.
 */
public class Ability
{
	/** The abilities with a passive on, a cooldown running or a hit readied. */
	private static final Set<Ability> RUNNING = new LinkedHashSet<Ability>();

	protected AbilityAttribute attr;
	protected AbilityProjectile projectile;
	protected boolean isOnCooldown;
	protected boolean isPassiveActive;
	private boolean isReadied;
	private EntityPlayer user;
	private int currentCooldown;
	private int passiveTimer;

	public Ability(AbilityAttribute attr)
	{
		this.attr = attr;
	}

	public AbilityAttribute getAttribute()
	{
		return this.attr;
	}

	public boolean isOnCooldown()
	{
		return this.isOnCooldown;
	}

	public boolean isPassiveActive()
	{
		return this.isPassiveActive;
	}

	/**
	 * Does nothing on cooldown. Otherwise spawns the projectile set for this use, if any, into the
	 * player's world and starts the cooldown; a melee ability is readied instead, and its cooldown
	 * starts after the hit.
	 */
	public void use(EntityPlayer player)
	{
		AbilityProjectile shot = this.projectile;
		this.projectile = null;
		if (this.isOnCooldown)
			return;
		if (shot != null)
			player.field_70170_p.func_72838_d(shot);
		if (this.isMelee())
		{
			this.user = player;
			this.isReadied = true;
			RUNNING.add(this);
		}
		else
			this.startExtUpdate(player);
	}

	private boolean isMelee()
	{
		try
		{
			return this.getClass().getMethod("hitEntity", EntityPlayer.class, EntityLivingBase.class).getDeclaringClass() != Ability.class;
		}
		catch (NoSuchMethodException e)
		{
			return false;
		}
	}

	/**
	 * Turns the passive on (off cooldown) or off; turning it off starts the cooldown.
	 */
	public void passive(EntityPlayer player)
	{
		if (this.isPassiveActive)
		{
			this.isPassiveActive = false;
			this.endPassive(player);
			this.startExtUpdate(player);
		}
		else if (!this.isOnCooldown)
		{
			this.user = player;
			this.isPassiveActive = true;
			this.passiveTimer = 0;
			RUNNING.add(this);
			this.startPassive(player);
		}
	}

	public void startPassive(EntityPlayer player) {}

	public void endPassive(EntityPlayer player) {}

	/** Runs every tick while the passive is on; timer counts up from 0. */
	public void duringPassive(EntityPlayer player, int timer) {}

	/** Runs every cooldown tick with the ticks left, counting down. */
	public void duringCooldown(EntityPlayer player, int currentCooldown) {}

	/** The readied hit on target. */
	public void hitEntity(EntityPlayer player, EntityLivingBase target) {}

	public void setPassiveActive(boolean active)
	{
		this.isPassiveActive = active;
	}

	public void setCooldownActive(boolean active)
	{
		this.isOnCooldown = active;
	}

	/**
	 * Starts the cooldown countdown from the attribute's cooldown.
	 */
	public void startExtUpdate(EntityPlayer player)
	{
		this.user = player;
		this.isOnCooldown = true;
		this.currentCooldown = this.attr.getAbilityCooldown();
		RUNNING.add(this);
	}

	/**
	 * One server tick of every running ability.
	 */
	public static void tickAll()
	{
		for (Ability ability : new ArrayList<Ability>(RUNNING))
		{
			if (ability.isPassiveActive)
				ability.duringPassive(ability.user, ability.passiveTimer++);
			else if (ability.isOnCooldown && ability.currentCooldown > 0)
				ability.duringCooldown(ability.user, ability.currentCooldown--);
			if (!ability.isPassiveActive && ability.isOnCooldown && ability.currentCooldown <= 0)
				ability.isOnCooldown = false;
			if (!ability.isPassiveActive && !ability.isOnCooldown && !ability.isReadied)
				RUNNING.remove(ability);
		}
	}

	/**
	 * The player hit target: each ability the player readied lands once, then cools down.
	 */
	public static void onHit(EntityPlayer player, EntityLivingBase target)
	{
		List<Ability> readied = new ArrayList<Ability>();
		for (Ability ability : RUNNING)
			if (ability.isReadied && ability.user == player)
				readied.add(ability);
		for (Ability ability : readied)
		{
			ability.isReadied = false;
			ability.hitEntity(player, target);
			ability.startExtUpdate(player);
		}
	}

	/**
	 * Forgets every running ability, for a new server start.
	 */
	public static void reset()
	{
		for (Ability ability : RUNNING)
		{
			ability.isOnCooldown = ability.isPassiveActive = ability.isReadied = false;
			ability.projectile = null;
		}
		RUNNING.clear();
	}
}
