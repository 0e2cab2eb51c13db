/*
 * Runs ability sets that are not zoan forms in the shared AbilityWorld, with alice acting and bob
 * as the target 5 blocks south. Each test uses abilities, advances server ticks, and then reads
 * bob's lost health, spawned projectiles, potion effects, motion fields and alice's zoan point.
 * Lost health adds up across steps unless heal runs first. Waits of 20 ticks let earlier hits
 * finish before the next measurement. The last test checks the WyHelper direction, ray trace and
 * nearby-entity helpers.
 */
package xyz.pixelatedw.MineMineNoMi3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.lists.ListMisc;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.FlameKokyuKokyu;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.affinity.affinityrandomizer.AffinityRandomizerAbilities;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.mihawck.Mihawk;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.oto.OtoOto;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.truesniper.TrueSniperStyleClass;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.truesniper.TrueSniperStyleClassProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.advancedhaki.AdvancedHakiProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.bara.BaraProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.blackleg.BlackLegAbilities;
import xyz.pixelatedw.MineMineNoMi3.soros.blackleg.BlackLegProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.garp.GarpBrawler;
import xyz.pixelatedw.MineMineNoMi3.soros.garp.soros.GarpBrawlerProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.hana.hana;
import xyz.pixelatedw.MineMineNoMi3.soros.hana.hanProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.hoya.HoyaProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.inu.InuProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojo.JojoProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojogold.JojoGoldEXPProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojogoldrequiem.JojoGoldEXPRequiemProjo;

public class OtherSetsTest extends AbilityWorld
{
	/**
	 * Name of the zoan point that the stance passives below set on alice.
	 */
	private String point()
	{
		return ExtendedEntityData.get(alice).getZoanPoint();
	}

	/**
	 * Puts bob back to the 1000 health that bobLost measures from, and zeroes his fire counter and
	 * field_70172_ad so the next ability is measured on its own. Potion effects are left in place,
	 * which the projectile test relies on.
	 */
	private void heal()
	{
		bob.func_70606_j(1000);
		bob.field_70172_ad = 0;
		bob.fire = 0;
	}

	/**
	 * DiableJambe raises gear from 1 to 2 and adds an effect with value 6. By 1201 ticks it has
	 * ended by itself, restored gear 1 and gone on cooldown.
	 */
	@Test
	public void blackLeg()
	{
		new BlackLegAbilities.SkyWalk().use(alice);
		assertEquals(1.7, alice.field_70181_x, 0);
		assertEquals(1, alice.field_70179_y, 0);
		new BlackLegAbilities.MoutonShot().use(alice);
		assertEquals(1, spawned(BlackLegProjo.MoutonShot.class).size());

		BlackLegAbilities.DiableJambe jambe = new BlackLegAbilities.DiableJambe();
		jambe.passive(alice);
		assertEquals(2, ExtendedEntityData.get(alice).getGear());
		assertEquals(6, alice.getActivePotionEffect(Potion.field_76424_c.field_76415_H).func_76458_c());
		server.tick(1201);
		assertEquals(1, ExtendedEntityData.get(alice).getGear());
		assertFalse(jambe.isPassiveActive());
		assertTrue(jambe.isOnCooldown());

		// Yaw 0 gives SOUTH in the helper test, so this turns alice back toward bob before
		// CollierShoot. Its 20 ticks must cost him exactly 20.
		alice.func_70012_b(0.5D, 64, 0.5D, 0, 0);
		heal();
		new BlackLegAbilities.CollierShoot().use(alice);
		server.tick(20);
		assertEquals(20, bobLost(), 0);
	}

	/**
	 * With the multiplier set to 1.5, TheFist must take 225 from bob on the next console hit.
	 */
	@Test
	public void garpBrawler() throws Exception
	{
		new GarpBrawler.BrawlerPoint().passive(alice);
		assertEquals("brawler", point());
		ExtendedEntityData.get(alice).setDamageMultiplier(1.5F);
		new GarpBrawler.TheFist().use(alice);
		server.handle("hit Alice Bob");
		assertEquals(225, bobLost(), 0);

		// Without a CannonBall stack the meteor only posts a chat refusal. With a stack of 2 it
		// spawns one meteor and leaves 1 in the stack.
		new GarpBrawler.GenkotsuMeteor().use(alice);
		assertEquals(Arrays.asList("You don't have any Cannon Ball to use"), alice.chatLog);
		ItemStack balls = new ItemStack(ListMisc.CannonBall, 2);
		alice.field_71071_by.func_70441_a(balls);
		new GarpBrawler.GenkotsuMeteor().use(alice);
		assertEquals(1, spawned(GarpBrawlerProjo.GenkotsuMeteor.class).size());
		assertEquals(1, balls.field_77994_a);

		// At pitch 45 the ultimate meteor appears at 63 + 90 = 153, and inventory slot 0 is empty
		// afterward.
		alice.field_70125_A = 45;
		new GarpBrawler.UltimateGenkotsuMeteor().use(alice);
		List<?> meteors = spawned(GarpBrawlerProjo.UltimateGenkotsuMeteor.class);
		assertEquals(1, meteors.size());
		assertEquals(63 + 90, ((AbilityProjectile) meteors.get(0)).field_70163_u, 0);
		assertNull(alice.field_71071_by.field_70462_a[0]);

		new GarpBrawler.GiantIronBall().use(alice);
		assertEquals(1, spawned(GarpBrawlerProjo.GiantIronBall.class).size());
	}

	/**
	 * Stomp spawns nothing at alice's starting pitch. At pitch 45 it spawns a projectile at height
	 * 153, the same height as the ultimate meteor. Clutch puts an effect with value 10 on bob.
	 */
	@Test
	public void hana()
	{
		new hana.Wing().use(alice);
		assertEquals(1.8, alice.field_70181_x, 0);
		new hana.Stomp().use(alice);
		assertTrue(spawned(hanProjo.Stomp.class).isEmpty());
		alice.field_70125_A = 45;
		new hana.Stomp().use(alice);
		assertEquals(63 + 90, spawned(hanProjo.Stomp.class).get(0).field_70163_u, 0);
		new hana.Spank().use(alice);
		new hana.SpankBarage().use(alice);
		assertEquals(2, spawned(hanProjo.Spank.class).size() + spawned(hanProjo.SpankBarage.class).size());
		new hana.Clutch().use(alice);
		assertEquals(10, bob.getActivePotionEffect(Potion.field_76421_d.field_76415_H).func_76458_c());
	}

	/**
	 * The same stance instance toggles: the first passive sets the point and field_75101_c, and
	 * the second clears the flag. With field_75098_d set, a fresh stance switched on and then off
	 * leaves the flag set.
	 */
	@Test
	public void flameKokyuKokyu()
	{
		FlameKokyuKokyu.FlameBreathingStance stance = new FlameKokyuKokyu.FlameBreathingStance();
		stance.passive(alice);
		assertEquals("flamebreathing", point());
		assertTrue(alice.field_71075_bZ.field_75101_c);
		stance.passive(alice);
		assertFalse(alice.field_71075_bZ.field_75101_c);
		alice.field_71075_bZ.field_75098_d = true;
		FlameKokyuKokyu.FlameBreathingStance creative = new FlameKokyuKokyu.FlameBreathingStance();
		creative.passive(alice);
		creative.passive(alice);
		assertTrue(alice.field_71075_bZ.field_75101_c);

		// Every ability in abilitiesArray except the stance must hurt bob within 5 ticks and leave
		// func_70027_ad true. heal runs before each one so every ability is judged on its own.
		for (Object ability : FlameKokyuKokyu.abilitiesArray)
		{
			if (ability instanceof FlameKokyuKokyu.FlameBreathingStance)
				continue;
			heal();
			((xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability) ability).use(alice);
			server.tick(5);
			assertTrue(bobLost() > 0);
			assertTrue(bob.func_70027_ad());
		}
	}

	/**
	 * Three abilities are used together, yet the loss after 5 ticks must equal KokutoKogetsu's
	 * projectile damage alone.
	 */
	@Test
	public void mihawk()
	{
		new Mihawk.MihawkIttoryu().passive(alice);
		assertEquals("mihawk", point());
		new Mihawk.KokutoIssen().use(alice);
		new Mihawk.ChiOHau().use(alice);
		new Mihawk.KokutoKogetsu().use(alice);
		server.tick(5);
		assertEquals(ListAttributes.KokutoKogetsu.getProjectileDamage(), bobLost(), 0);

		// Each 20-tick wait lets the previous attack finish before healing. KokutoArahoshi from 8
		// blocks up must then cost 120, and DarkBladeFrenzy 100.
		server.tick(20);
		heal();
		lift(8);
		new Mihawk.KokutoArahoshi().passive(alice);
		server.tick(20);
		assertEquals(120, bobLost(), 0);

		server.tick(20);
		heal();
		new Mihawk.DarkBladeFrenzy().use(alice);
		server.tick(20);
		assertEquals(100, bobLost(), 0);
	}

	/**
	 * Bon hits bob at once for 90 and gives him an effect with func_76459_b of 100, while alice
	 * stays at 20 health. Don and Shan together spawn two projectiles. The last check asserts that
	 * AffinityRandomizerAbilities holds no abilities.
	 */
	@Test
	public void otoOto()
	{
		new OtoOto.Bon().use(alice);
		assertEquals(90, bobLost(), 0);
		assertEquals(100, bob.getActivePotionEffect(Potion.field_76431_k.field_76415_H).func_76459_b());
		assertEquals(20, alice.func_110143_aJ(), 0);
		server.tick(20);
		new OtoOto.Don().use(alice);
		new OtoOto.Shan().use(alice);
		assertEquals(2, spawned(xyz.pixelatedw.MineMineNoMi3.lists.soros.oto.OtoProjo.Don.class).size() + spawned(xyz.pixelatedw.MineMineNoMi3.lists.soros.oto.OtoProjo.Shan.class).size());
		assertEquals(0, AffinityRandomizerAbilities.abilitiesArray.length);
	}

	/**
	 * The five himawariboshi shots are offset by 1.5 times the projectile's first size value. The
	 * first is offset along x from alice's 0.5, and the fifth along y from her eye height above
	 * 64.
	 */
	@Test
	public void trueSniperStyleClass()
	{
		new TrueSniperStyleClass.sniperstance().passive(alice);
		assertEquals("sniperstance", point());
		new TrueSniperStyleClass.himawariboshi().use(alice);
		List<?> shots = spawned(TrueSniperStyleClassProjo.himawariboshi.class);
		assertEquals(5, shots.size());
		float offset = ListAttributes.himawariboshi.getProjectileSize()[0] * 1.5F;
		assertEquals(0.5 + offset, ((AbilityProjectile) shots.get(0)).field_70165_t, 0);
		assertEquals(64 + alice.func_70047_e() + offset, ((AbilityProjectile) shots.get(4)).field_70163_u, 1e-3);

		// Firebirdstar must leave bob's fire counter near 10 * 20 = 200, and the supersize version
		// near 400, each within a tolerance of 5.
		server.tick(20);
		heal();
		new TrueSniperStyleClass.firebirdstar().use(alice);
		server.tick(5);
		assertEquals(10 * 20, bob.fire, 5);
		server.tick(20);
		heal();
		new TrueSniperStyleClass.supersizefirebirdstar().use(alice);
		server.tick(5);
		assertEquals(20 * 20, bob.fire, 5);
		new TrueSniperStyleClass.popgreenbarrage().use(alice);
		assertEquals(1, spawned(TrueSniperStyleClassProjo.popgreenbarrage.class).size());
	}

	/**
	 * Each entry pairs a projectile class with its AbilityAttribute. The projectile is built by
	 * reflection with alice as shooter and added to the world directly, with no ability involved.
	 * It must cost bob at least the attribute's damage within 5 ticks, and its class name is the
	 * failure message.
	 */
	@Test
	public void projectilesNoAbilityFiresHitWithTheirAttribute() throws Exception
	{
		for (List<Object[]> projectiles : Arrays.asList(AdvancedHakiProjo.abilitiesClassesArray, BaraProjo.abilitiesClassesArray, HoyaProjo.abilitiesClassesArray, InuProjo.abilitiesClassesArray,
				JojoProjo.abilitiesClassesArray, JojoGoldEXPProjo.abilitiesClassesArray, JojoGoldEXPRequiemProjo.abilitiesClassesArray))
		{
			for (Object[] entry : projectiles)
			{
				heal();
				AbilityAttribute attr = (AbilityAttribute) entry[1];
				AbilityProjectile shot = (AbilityProjectile) ((Class<?>) entry[0]).getConstructor(World.class, EntityLivingBase.class, AbilityAttribute.class).newInstance(server.world, alice, attr);
				server.world.func_72838_d(shot);
				server.tick(5);
				assertTrue(((Class<?>) entry[0]).getName(), bobLost() >= attr.getProjectileDamage());
			}
		}
		// heal leaves potion effects in place, so these two effects are what the whole run of
		// projectiles left on bob.
		assertEquals(2, bob.getActivePotionEffect(Potion.field_76421_d.field_76415_H).func_76458_c());
		assertEquals(1, bob.getActivePotionEffect(Potion.field_76437_t.field_76415_H).func_76458_c());
	}

	/**
	 * In the starting world the block ray trace from alice gives null. Yaw maps to eight
	 * directions in 45-degree steps: 0 is SOUTH, 90 is WEST, 180 is NORTH and 270 is EAST. 350
	 * still gives SOUTH, so values just under 360 wrap round. getEntitiesNear leaves alice herself
	 * out.
	 */
	@Test
	public void helpersTheAbilitiesRestOn()
	{
		assertNull(WyHelper.rayTraceBlocks(alice));
		float[] yaws = { 0, 45, 90, 135, 180, 225, 270, 315, 350 };
		WyHelper.Direction[] expected = { WyHelper.Direction.SOUTH, WyHelper.Direction.SOUTH_WEST, WyHelper.Direction.WEST, WyHelper.Direction.NORTH_WEST, WyHelper.Direction.NORTH,
				WyHelper.Direction.NORTH_EAST, WyHelper.Direction.EAST, WyHelper.Direction.SOUTH_EAST, WyHelper.Direction.SOUTH };
		for (int i = 0; i < yaws.length; i++)
		{
			alice.field_70177_z = yaws[i];
			assertEquals(expected[i], WyHelper.get8Directions(alice));
		}
		assertFalse(WyHelper.getEntitiesNear(alice, 20).contains(alice));
	}
}
