/*
 * Checks parts of MainMod other than ability sets: a registered biome, the RoadPoneglyph tile
 * entity's save and sync, timed effects keyed by name, the mod's packets in both directions, and
 * damage factors derived from devil fruits. The fruit test adds entries to static lists in
 * ListDevilFruits, and emptyFruitLists clears them after every test.
 */
package xyz.pixelatedw.MineMineNoMi3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.After;
import org.junit.Test;

import xyz.pixelatedw.MineMineNoMi3.abilities.effects.DFEffect;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.items.AkumaNoMi;
import xyz.pixelatedw.MineMineNoMi3.lists.DFESoru;
import xyz.pixelatedw.MineMineNoMi3.lists.ListDevilFruits;
import xyz.pixelatedw.MineMineNoMi3.lists.TileEntityRoadPoneglyph;
import xyz.pixelatedw.MineMineNoMi3.packets.Helper;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketDamage;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketEntityVelocity;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSpecialFlying;
import xyz.pixelatedw.MineMineNoMi3.soros.hana.EffectClutch;

public class ProgramPartsTest extends AbilityWorld
{
	/**
	 * These lists are static, so entries left by one test would change Helper's factors for every
	 * later test in the same JVM.
	 */
	@After
	public void emptyFruitLists()
	{
		ListDevilFruits.customs.clear();
		ListDevilFruits.customstr.clear();
		ListDevilFruits.cent.clear();
		ListDevilFruits.centstr.clear();
		ListDevilFruits.six.clear();
		ListDevilFruits.sixstr.clear();
	}

	/**
	 * Id 137 must hold a biome named Scenario Arena whose only BiomeDictionary type is END.
	 */
	@Test
	public void scenarioArenaBiomeIsRegisteredUnder137AsEndOnly()
	{
		BiomeGenBase biome = BiomeGenBase.func_150568_d(137);
		assertEquals("Scenario Arena", biome.field_76791_y);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.END }, BiomeDictionary.getTypesForBiome(biome));
	}

	/**
	 * The update packet from one tile entity, applied to another at the same position, copies both
	 * entries and queues a block update at 3, 64, 4. With the name null, saving writes neither
	 * key. Loading that tag then sets the entry type to an empty string in place of weapon.
	 */
	@Test
	public void roadPoneglyphSavesLoadsAndSyncsItsEntries()
	{
		assertSame(TileEntityRoadPoneglyph.class, GameRegistry.tileEntities.get("RoadPoneglyph"));
		TileEntityRoadPoneglyph saved = new TileEntityRoadPoneglyph();
		server.world.func_147455_a(3, 64, 4, saved);
		saved.setEntryType("weapon");
		saved.setEntryName("Yoru");
		S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) saved.func_145844_m();

		TileEntityRoadPoneglyph received = new TileEntityRoadPoneglyph();
		server.world.func_147455_a(3, 64, 4, received);
		received.onDataPacket(null, packet);
		assertEquals("weapon", received.getEntryType());
		assertEquals("Yoru", received.getEntryName());
		assertArrayEquals(new int[] { 3, 64, 4 }, server.world.blockUpdates.get(0));

		saved.setEntryName(null);
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_145841_b(tag);
		assertFalse(tag.func_74764_b("EntryType") || tag.func_74764_b("EntryName"));
		received.func_145839_a(tag);
		assertEquals("", received.getEntryType());
	}

	/**
	 * Effects are created on bob with timers of 5 and 10 ticks. soru is still present after 4
	 * ticks and gone after the 5th, while clutchLock lasts until tick 10.
	 */
	@Test
	public void timedEffectsRunUnderTheirKeyUntilTheirTimerEnds()
	{
		new DFESoru(bob, 5);
		new EffectClutch(bob, 10);
		server.tick(4);
		assertTrue(DFEffect.hasEffect(bob, "soru"));
		server.tick(1);
		assertFalse(DFEffect.hasEffect(bob, "soru"));
		assertTrue(DFEffect.hasEffect(bob, "clutchLock"));
		server.tick(5);
		assertFalse(DFEffect.hasEffect(bob, "clutchLock"));
	}

	/**
	 * alice is made the client player, so server-bound packets come from her. Damage and velocity
	 * aimed at bob's id change nothing. Damage of 5 at her own id takes 5, and -5 does not give it
	 * back.
	 */
	@Test
	public void packetsChangeTheEntityWithTheirId()
	{
		Minecraft.func_71410_x().setClientPlayer(alice);
		MainMod.network.sendToServer(new PacketDamage(5, bob.func_145782_y()));
		MainMod.network.sendToServer(new PacketEntityVelocity(bob.func_145782_y(), 0.5, 1, -0.5));
		assertEquals(0, bobLost(), 0);
		assertEquals(0, bob.field_70181_x, 0);
		float health = alice.func_110143_aJ();
		MainMod.network.sendToServer(new PacketDamage(5, alice.func_145782_y()));
		assertEquals(health - 5, alice.func_110143_aJ(), 0);
		MainMod.network.sendToServer(new PacketDamage(-5, alice.func_145782_y()));
		assertEquals(health - 5, alice.func_110143_aJ(), 0);

		// Sent to alice's client, the velocity packet does move bob. The flying packet with true
		// sets field_75101_c; with false it clears both that and field_75100_b.
		MainMod.network.sendTo(new PacketEntityVelocity(bob.func_145782_y(), 0.5, 1, -0.5), alice);
		assertEquals(1, bob.field_70181_x, 0);
		assertEquals(-0.5, bob.field_70179_y, 0);

		MainMod.network.sendTo(new PacketSpecialFlying(true), alice);
		assertTrue(alice.field_71075_bZ.field_75101_c);
		alice.field_71075_bZ.field_75100_b = true;
		MainMod.network.sendTo(new PacketSpecialFlying(false), alice);
		assertFalse(alice.field_71075_bZ.field_75101_c || alice.field_71075_bZ.field_75100_b);
	}

	/**
	 * Factors are looked up by item, or by the item name with the item. prefix. A new gomugomunomi
	 * fruit starts at 1.8. Listing it in cent alone gives 1.0 by item, and adding gomugomu to
	 * centstr makes both lookups 2.0. six with sixstr gives 1.6, and customs with customstr
	 * overrides with 2.5.
	 */
	@Test
	public void fruitFactorsByFruitAndByName()
	{
		AkumaNoMi leopard = ListDevilFruits.LeopardLeopardNoMi;
		assertSame(leopard, Helper.getAffinityItem("leopardleopardnomi").func_77973_b());
		assertEquals(3F, Helper.getFactor(leopard), 0);
		assertEquals(3F, Helper.getFactors("item.leopardleopardnomi"), 0);

		AkumaNoMi fruit = (AkumaNoMi) new AkumaNoMi().func_77655_b("gomugomunomi");
		assertEquals(1.8F, Helper.getFactor(fruit), 0);
		assertEquals(1.8F, Helper.getFactors("item.gomugomunomi"), 0);
		ListDevilFruits.cent.add(fruit);
		assertEquals(1.0F, Helper.getFactor(fruit), 0);
		ListDevilFruits.centstr.add("gomugomu");
		assertEquals(2.0F, Helper.getFactor(fruit), 0);
		assertEquals(2.0F, Helper.getFactors("item.gomugomunomi"), 0);
		AkumaNoMi mochi = (AkumaNoMi) new AkumaNoMi().func_77655_b("mochimochinomi");
		ListDevilFruits.six.add(mochi);
		ListDevilFruits.sixstr.add("mochimochi");
		assertEquals(1.6F, Helper.getFactor(mochi), 0);
		assertEquals(1.6F, Helper.getFactors("item.mochimochinomi"), 0);
		ListDevilFruits.customs.put(fruit, 2.5F);
		ListDevilFruits.customstr.put("gomugomu", 2.5F);
		assertEquals(2.5F, Helper.getFactor(fruit), 0);
		assertEquals(2.5F, Helper.getFactors("item.gomugomunomi"), 0);

		// awak is false for a fresh player and true once the used fruit is set to
		// gomugomunomi_awakened.
		assertFalse(Helper.awak(alice));
		ExtendedEntityData.get(alice).setUsedFruit("gomugomunomi_awakened");
		assertTrue(Helper.awak(alice));
	}
}
