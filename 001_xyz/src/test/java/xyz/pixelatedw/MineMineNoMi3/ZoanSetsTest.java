/*
 * Runs the zoan ability sets in the shared AbilityWorld, with alice acting and bob as the target 5
 * blocks south. Most tests first show an ability refused before its point is on, then switch the
 * point on through its passive. They then check spawns, effects and bob's lost health, which adds
 * up until his health is set back to 1000. Waits of 20 ticks keep one step's projectiles out of
 * the next measurement. Calling the Allo and Triceratops point passive a second time switches the
 * point back to n/a.
 */
package xyz.pixelatedw.MineMineNoMi3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.potion.Potion;

import org.junit.Test;

import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.Smile;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.Triceratops;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.TriceratopsProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.okuchi.Okuchi;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.okuchi.OkuchiProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.SmileProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.Allo;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.AlloProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.brachio.Brachio;
import xyz.pixelatedw.MineMineNoMi3.soros.brachio.BrachioProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.goru.Goru;
import xyz.pixelatedw.MineMineNoMi3.soros.goru.GoruProjo;

public class ZoanSetsTest extends AbilityWorld
{
	/**
	 * Name of alice's current zoan point, n/a when no point is on.
	 */
	private String point()
	{
		return ExtendedEntityData.get(alice).getZoanPoint();
	}

	/**
	 * Before any point is on, XCalibur only sends the chat refusal, with no projectile and no
	 * cooldown.
	 */
	@Test
	public void allo() throws Exception
	{
		Allo.XCalibur xcalibur = new Allo.XCalibur();
		xcalibur.use(alice);
		assertEquals(Arrays.asList("XCalibur can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !"), alice.chatLog);
		assertTrue(spawned(AlloProjo.xcalibur.class).isEmpty());
		assertFalse(xcalibur.isOnCooldown());

		// Turning the point on sends PacketSync and PacketSyncInfo to alice's client. The hybrid
		// passive keeps the point name allo.
		Allo.AlloPoint point = new Allo.AlloPoint();
		point.passive(alice);
		assertEquals("allo", point());
		assertTrue(aliceReceived().containsAll(Arrays.asList("PacketSync", "PacketSyncInfo")));
		new Allo.AlloHybridPoint().passive(alice);
		assertEquals("allo", point());

		// XCalibur and TailWhip spawn one projectile each and together cost bob 30 within 5 ticks.
		new Allo.XCalibur().use(alice);
		new Allo.TailWhip().use(alice);
		assertEquals(2, spawned(AlloProjo.xcalibur.class).size() + spawned(AlloProjo.TailWhip.class).size());
		server.tick(5);
		assertEquals(30, bobLost(), 0);

		// Roar gives bob three effects, each with func_76459_b of 120.
		new Allo.Roar().use(alice);
		for (Potion potion : new Potion[] { Potion.field_76421_d, Potion.field_76431_k, Potion.field_76419_f })
			assertEquals(120, bob.getActivePotionEffect(potion.field_76415_H).func_76459_b());

		// Charge drives alice at about 4 on field_70179_y. After 20 ticks bob's total is 130,
		// which is 100 more than before. With awakening on, MOVEALLO's next hit raises the total
		// to 245, another 115.
		server.tick(20);
		new Allo.Charge().use(alice);
		assertEquals(4, alice.field_70179_y, 0.2);
		server.tick(20);
		assertEquals(130, bobLost(), 0);

		ExtendedEntityData.get(alice).setAwak(true);
		new Allo.MOVEALLO().use(alice);
		server.handle("hit Alice Bob");
		assertEquals(245, bobLost(), 0);

		// Switching the point off resets it to n/a, and within 5 ticks the Charge refusal is
		// posted exactly once.
		point.passive(alice);
		assertEquals("n/a", point());
		server.tick(5);
		assertEquals(1, Collections.frequency(alice.chatLog, "Charge can only be used while Allosaurus Point or Hybrid Allosaurus Point is active !"));
	}

	/**
	 * Awakened, BlackCoffee costs 220; after awakening is switched off it costs 120, so awakening
	 * adds 100 here. BrachioBomber from 10 blocks up lands alice back at y 64, costs bob 200 and
	 * sends particles to her.
	 */
	@Test
	public void brachio()
	{
		new Brachio.BrachiosaurusPoint().passive(alice);
		assertEquals("brachio", point());
		ExtendedEntityData.get(alice).setAwak(true);
		new Brachio.BlackCoffee().use(alice);
		server.tick(5);
		assertEquals(220, bobLost(), 0);
		new Brachio.TailWhip().use(alice);
		assertEquals(1, spawned(BrachioProjo.TailWhip.class).size());

		server.tick(20);
		bob.func_70606_j(1000);
		ExtendedEntityData.get(alice).setAwak(false);
		lift(10);
		new Brachio.BrachioBomber().passive(alice);
		server.tick(20);
		assertEquals(64, alice.field_70163_u, 0);
		assertEquals(200, bobLost(), 0);
		assertTrue(aliceReceived().contains("PacketParticles"));

		server.tick(20);
		bob.func_70606_j(1000);
		new Brachio.BlackCoffee().use(alice);
		server.tick(5);
		assertEquals(120, bobLost(), 0);
	}

	/**
	 * TailWhip used before the point is refused without cooldown, so the same instance still works
	 * once the point is on. The point resizes alice to 1.5 by 2.5, and switching it off restores
	 * 0.6 by 1.8. Bob's losses build as 25 + 160 + 200.
	 */
	@Test
	public void triceratops()
	{
		Triceratops.tTailWhip tailWhip = new Triceratops.tTailWhip();
		tailWhip.use(alice);
		assertFalse(tailWhip.isOnCooldown());
		Triceratops.TRICERATOPSPOINT point = new Triceratops.TRICERATOPSPOINT();
		point.passive(alice);
		assertEquals("triceratops", point());
		assertEquals(1.5F, alice.field_70130_N, 0);
		assertEquals(2.5F, alice.field_70131_O, 0);

		tailWhip.use(alice);
		assertEquals(1, spawned(TriceratopsProjo.TailWhip.class).size());
		server.tick(20);
		new Triceratops.Tamaceratops().use(alice);
		server.tick(20);
		assertEquals(25 + 160, bobLost(), 0);

		alice.func_70012_b(0.5D, 64, 0.5D, 0, 0);
		lift(8);
		new Triceratops.Magnumceratops().passive(alice);
		server.tick(20);
		assertEquals(25 + 160 + 200, bobLost(), 0);

		server.tick(20);
		point.passive(alice);
		assertEquals("n/a", point());
		assertEquals(0.6F, alice.field_70130_N, 0);
		assertEquals(1.8F, alice.field_70131_O, 0);
	}

	/**
	 * BoroBreath spawns nothing before DragonPoint. After it, the three attacks together spawn
	 * three projectiles, and Bite's hit costs 100.
	 */
	@Test
	public void smile() throws Exception
	{
		new Smile.BoroBreath().use(alice);
		assertTrue(spawned(SmileProjo.BoroBreath.class).isEmpty());
		new Smile.DragonPoint().passive(alice);
		assertEquals("smile", point());
		new Smile.BoroBreath().use(alice);
		new Smile.BoroBreathMini().use(alice);
		new Smile.DragonTailWhip().use(alice);
		assertEquals(3, spawned(SmileProjo.BoroBreath.class).size() + spawned(SmileProjo.Fire.class).size() + spawned(SmileProjo.TailWhip.class).size());

		server.tick(20);
		bob.func_70606_j(1000);
		new Smile.Bite().use(alice);
		server.handle("hit Alice Bob");
		assertEquals(100, bobLost(), 0);
	}

	/**
	 * With the hybrid point on, bob's losses build as 80 for the bite, 150 for Mahoroba and 100
	 * for Himorogiri from 8 blocks up. Kagamiyama puts two effects on alice, with values 2 and 3.
	 */
	@Test
	public void okuchi() throws Exception
	{
		new Okuchi.HybridPoint().passive(alice);
		assertEquals("okuchihybrid", point());
		new Okuchi.namujihyoga().use(alice);
		assertEquals(1, spawned(OkuchiProjo.namujihyoga.class).size());
		server.tick(20);
		bob.func_70606_j(1000);

		new Okuchi.okuchiBite().use(alice);
		server.handle("hit Alice Bob");
		assertEquals(80, bobLost(), 0);
		assertTrue(aliceReceived().contains("PacketParticles"));

		new Okuchi.Kagamiyama().use(alice);
		assertEquals(2, alice.getActivePotionEffect(Potion.field_76429_m.field_76415_H).func_76458_c());
		assertEquals(3, alice.getActivePotionEffect(Potion.field_76421_d.field_76415_H).func_76458_c());

		server.tick(20);
		new Okuchi.Mahoroba().use(alice);
		server.tick(20);
		assertEquals(80 + 150, bobLost(), 0);

		alice.func_70012_b(0.5D, 64, 0.5D, 0, 0);
		lift(8);
		new Okuchi.Himorogiri().passive(alice);
		server.tick(20);
		assertEquals(80 + 150 + 100, bobLost(), 0);
	}

	/**
	 * bob is moved 2 blocks in front of alice, and a block is placed under him at 0, 63, 2.
	 * GonBomba's hit costs him 200, drops alice below 20 health and replaces that block with
	 * field_150350_a.
	 */
	@Test
	public void goru() throws Exception
	{
		new Goru.Tesoro().passive(alice);
		assertEquals("tesoro", point());
		new Goru.GonLancia().use(alice);
		new Goru.GonFuoco().use(alice);
		assertEquals(2, spawned(GoruProjo.GonLancia.class).size() + spawned(GoruProjo.GonFuoco.class).size());
		server.tick(20);
		bob.func_70606_j(1000);

		new Goru.GonIncatesimo().use(alice);
		assertNotNull(bob.getActivePotionEffect(Potion.field_76421_d.field_76415_H));

		bob.func_70012_b(0.5D, 64, 2.5D, 0, 0);
		server.world.func_147449_b(0, 63, 2, net.minecraft.init.Blocks.field_150346_d);
		new Goru.GonBomba().use(alice);
		server.handle("hit Alice Bob");
		assertEquals(200, bobLost(), 0);
		assertTrue(alice.func_110143_aJ() < 20);
		assertEquals(net.minecraft.init.Blocks.field_150350_a, server.world.func_147439_a(0, 63, 2));
	}
}
