/*
 * Client-side proxy. init gives each projectile class a renderer with its model, looked up from a
 * map keyed by class. Players who send messages resolve to the local player. Particles go straight
 * to the client's particle renderer.
 */
package xyz.pixelatedw.MineMineNoMi3.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

import xyz.pixelatedw.MineMineNoMi3.MainMod;

import xyz.pixelatedw.MineMineNoMi3.entities.particles.EntityParticleFX;
import xyz.pixelatedw.MineMineNoMi3.events.EventsMorphs;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.FlameKokyuKokyuProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.TriceratopsProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.mihawck.MihawkProjo;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.truesniper.TrueSniperStyleClassProjo;
import xyz.pixelatedw.MineMineNoMi3.renderers.RenderAbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.soros.SmileProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.advancedhaki.AdvancedHakiProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.AlloProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.bara.BaraProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.blackleg.BlackLegProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.brachio.BrachioProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.garp.soros.GarpBrawlerProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.goru.GoruProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.hana.hanProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.inu.InuProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojo.JojoProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojogold.JojoGoldEXPProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.jojogoldrequiem.JojoGoldEXPRequiemProjo;

/**
 * The client side: a message to the client is about its own player, particles go to the particle
 * renderer, and entities are drawn with their models.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Each projectile class gets a renderer with the model named for it, or none, and players in a
	 * zoan point are drawn as its morph.
	 */
	@Override
	public void init()
	{
		// Keys are Class objects, so the lookup below matches only the exact class, never a
		// subclass. A second put for the same class would replace the first model.
		Map<Class<?>, ModelBase> models = new HashMap<Class<?>, ModelBase>();
		// The model class names need not match the projectile names. For example,
		// InuProjo.xcalibur gets the wolfslash model and JojoGoldEXPProjo.RockThrow gets
		// standbaragexp.
		models.put(AlloProjo.xcalibur.class, new xyz.pixelatedw.MineMineNoMi3.lists.xcalibur());
		models.put(AlloProjo.TailWhip.class, new xyz.pixelatedw.MineMineNoMi3.lists.tailwhip());
		models.put(BrachioProjo.TailWhip.class, new xyz.pixelatedw.MineMineNoMi3.lists.btailwhip());
		models.put(TriceratopsProjo.TailWhip.class, new xyz.pixelatedw.MineMineNoMi3.lists.ttailWhip());
		models.put(GoruProjo.GonLancia.class, new xyz.pixelatedw.MineMineNoMi3.lists.gonlancia());
		models.put(GoruProjo.GonFuoco.class, new xyz.pixelatedw.MineMineNoMi3.lists.fuoco());
		models.put(BlackLegProjo.MoutonShot.class, new xyz.pixelatedw.MineMineNoMi3.lists.moutonshot());
		models.put(GarpBrawlerProjo.GenkotsuMeteor.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.genkotsumeteor());
		models.put(GarpBrawlerProjo.UltimateGenkotsuMeteor.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.ultimategenkotsumeteor());
		models.put(GarpBrawlerProjo.GiantIronBall.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.giantironball());
		models.put(FlameKokyuKokyuProjo.UnknowingFire.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.unknowingFire());
		models.put(FlameKokyuKokyuProjo.BlazingUniverse.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.blazingUniverse());
		models.put(FlameKokyuKokyuProjo.FlameUndulation.class, new xyz.pixelatedw.MineMineNoMi3.lists.flameUndulation());
		models.put(FlameKokyuKokyuProjo.Rengoku.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.nrengoku());
		models.put(MihawkProjo.ChiOHau.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.chiohau());
		models.put(TrueSniperStyleClassProjo.himawariboshi.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.himawariboshimodel());
		models.put(JojoProjo.Impale.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.impale());
		models.put(JojoProjo.StandBarrage.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.standbarage());
		models.put(JojoGoldEXPProjo.RockThrow.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.standbaragexp());
		models.put(JojoGoldEXPRequiemProjo.StandBarrageEXPRequiem.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.standbaragexprequiem());
		models.put(BaraProjo.ChopChopCar.class, new xyz.pixelatedw.MineMineNoMi3.lists.chopcar());
		models.put(BaraProjo.ChopChopHeadButt.class, new xyz.pixelatedw.MineMineNoMi3.lists.chophead());
		models.put(BaraProjo.ChopChopKnifePunch.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.chopknife());
		models.put(InuProjo.xcalibur.class, new xyz.pixelatedw.MineMineNoMi3.lists.wolfslash());
		models.put(AdvancedHakiProjo.RyuoEmission.class, new xyz.pixelatedw.MineMineNoMi3.lists.ryuoemission());
		models.put(SmileProjo.TailWhip.class, new xyz.pixelatedw.MineMineNoMi3.lists.soros.smiletailwhipmodel());
		// The rope model is the only one here taken from the models.entities.projectiles package;
		// the others come from lists or lists.soros.
		models.put(hanProjo.Rope.class, new xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.rope());
		// Each inner list holds pairs with the projectile class at index 0, as SmileProjo and
		// hanProjo build them. A class missing from the map gets models.get returning null, and
		// RenderAbilityProjectile then draws nothing for it.
		for (List<Object[]> projectiles : MainMod.PROJECTILES)
			for (Object[] projectile : projectiles)
				RenderingRegistry.registerEntityRenderingHandler((Class) projectile[0], new RenderAbilityProjectile(models.get(projectile[0])));
		// CommonProxy.init is empty, so EventsMorphs is registered on the event bus only on the
		// client.
		MinecraftForge.EVENT_BUS.register(new EventsMorphs());
	}

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		// For a message that arrives on the client, the sender is taken to be the local player.
		// Otherwise the call falls back to CommonProxy, which reads the player from the server
		// handler.
		return ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx);
	}

	@Override
	public void spawnCustomParticles(Entity entity, EntityParticleFX particle)
	{
		// The entity argument is not used here; the particle is added to the client's particle
		// renderer as it is.
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
	}
}
