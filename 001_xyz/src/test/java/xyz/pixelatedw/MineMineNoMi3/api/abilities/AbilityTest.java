/*
 * Checks the behaviour of the Ability base class: projectile registration, single use with
 * cooldown, the cooldown countdown, passive toggling, readied hits, and cooldowns ending when the
 * server stops. Hooks are observed through anonymous subclasses. These write into one-element or
 * two-element arrays, because an anonymous class can only capture effectively final locals.
 */
package xyz.pixelatedw.MineMineNoMi3.api.abilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

import xyz.pixelatedw.MineMineNoMi3.AbilityWorld;
import xyz.pixelatedw.MineMineNoMi3.MainMod;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.Allo;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.AlloProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.goru.Goru;
import xyz.pixelatedw.MineMineNoMi3.soros.goru.GoruProjo;

public class AbilityTest extends AbilityWorld
{
	/**
	 * The PROJECTILES lists hold 46 entries in total, and xcalibur is registered under its
	 * attribute name XCalibur.
	 */
	@Test
	public void mainModRegistersEveryProjectileWithItsAttributeName()
	{
		int count = 0;
		for (java.util.List<Object[]> projectiles : MainMod.PROJECTILES)
			count += projectiles.size();
		assertEquals(46, count);
		assertEquals("XCalibur", EntityRegistry.registered.get(AlloProjo.xcalibur.class));
	}

	/**
	 * A second use during the cooldown adds nothing: within 10 ticks bob loses exactly one
	 * GonLancia hit and the projectile is gone. A bare Ability with the same attribute spawns no
	 * projectile.
	 */
	@Test
	public void useSpawnsTheProjectileOnceThenCoolsDownAndAnotherUseChangesNothing()
	{
		Goru.GonLancia lancia = new Goru.GonLancia();
		lancia.use(alice);
		assertEquals(1, spawned(GoruProjo.GonLancia.class).size());
		assertTrue(lancia.isOnCooldown());
		lancia.use(alice);
		server.tick(10);
		assertEquals(ListAttributes.GonLancia.getProjectileDamage(), bobLost(), 0);
		assertTrue(spawned(GoruProjo.GonLancia.class).isEmpty());

		server.tick(ListAttributes.GonLancia.getAbilityCooldown());
		assertFalse(lancia.isOnCooldown());
		new Ability(ListAttributes.GonLancia).use(alice);
		assertTrue(spawned(GoruProjo.GonLancia.class).isEmpty());
	}

	@Test
	public void stoppingTheServerEndsTheRunningCooldowns() throws Exception
	{
		Goru.GonLancia lancia = new Goru.GonLancia();
		lancia.use(alice);
		server.stop();
		assertFalse(lancia.isOnCooldown());
	}

	/**
	 * duringPassive receives 0, 1 and 2 over 3 ticks. Switching the passive off starts its
	 * cooldown, and a passive call during that cooldown does not switch it back on.
	 */
	@Test
	public void passiveTogglesCountsItsTicksAndCoolsDownWhenOff()
	{
		final int[] lastTick = { -1 };
		Ability stance = new Ability(ListAttributes.Tesoro)
		{
			@Override
			public void duringPassive(EntityPlayer player, int timer)
			{
				lastTick[0] = timer;
			}
		};
		stance.passive(alice);
		server.tick(3);
		assertEquals(2, lastTick[0]);
		stance.passive(alice);
		assertFalse(stance.isPassiveActive());
		assertTrue(stance.isOnCooldown());
		stance.passive(alice);
		assertFalse(stance.isPassiveActive());
	}

	/**
	 * Charge's cooldown is passed in from 200 down to 1, one call per tick, for 200 calls. The
	 * extra 50 ticks make no calls and leave the ability ready.
	 */
	@Test
	public void cooldownCountsDownFromTheAttributeCooldown()
	{
		final int[] ticks = { 0, 0 };
		Ability dash = new Ability(ListAttributes.Charge)
		{
			@Override
			public void duringCooldown(EntityPlayer player, int currentCooldown)
			{
				ticks[0]++;
				ticks[1] = currentCooldown;
			}
		};
		dash.use(alice);
		server.tick(1);
		assertEquals(200, ticks[1]);
		server.tick(250);
		assertEquals(200, ticks[0]);
		assertEquals(1, ticks[1]);
		assertFalse(dash.isOnCooldown());
	}

	/**
	 * Using MOVEALLO only readies it, so no cooldown starts until the next hit, which costs bob
	 * 80. The following hit adds only 1, so the readied effect is not applied twice.
	 */
	@Test
	public void aReadiedHitLandsOnceOnTheNextHitThenCoolsDown() throws Exception
	{
		ExtendedEntityData.get(alice).setZoanPoint("allo");
		Allo.MOVEALLO bite = new Allo.MOVEALLO();
		bite.use(alice);
		assertFalse(bite.isOnCooldown());
		server.handle("hit Alice Bob");
		assertEquals(80, bobLost(), 0);
		assertTrue(bite.isOnCooldown());
		server.tick(20);
		server.handle("hit Alice Bob");
		assertEquals(81, bobLost(), 0);
	}
}
