/*
 * Runs the world with client() true and checks, through RenderManager and the boxesDrawn counters
 * on the models, which models draw projectiles and the morphed player.
 */
package xyz.pixelatedw.MineMineNoMi3.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

import org.junit.Test;

import xyz.pixelatedw.MineMineNoMi3.AbilityWorld;
import xyz.pixelatedw.MineMineNoMi3.events.EventsMorphs;
import xyz.pixelatedw.MineMineNoMi3.lists.xcalibur;
import xyz.pixelatedw.MineMineNoMi3.lists.soros.oto.OtoProjo;
import xyz.pixelatedw.MineMineNoMi3.renderers.RenderAbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.Allo;
import xyz.pixelatedw.MineMineNoMi3.soros.allo.AlloProjo;
import xyz.pixelatedw.MineMineNoMi3.soros.brachio.Brachio;

public class DrawingTest extends AbilityWorld
{
	@Override
	protected boolean client()
	{
		return true;
	}

	/**
	 * Looks up the renderer registered for the projectile class. It must be a
	 * RenderAbilityProjectile, or the cast fails.
	 */
	private static ModelBase modelOf(Class<?> projectile)
	{
		return ((RenderAbilityProjectile) RenderManager.field_78727_a.field_78729_o.get(projectile)).getModel();
	}

	/**
	 * Don has no model. One tick after XCalibur is fired, its model has drawn boxes. With the
	 * brachio point on, the morph registered as brachio draws more boxes on the next tick.
	 */
	@Test
	public void projectilesAndPlayersInAPointAreDrawnWithTheirModels()
	{
		assertTrue(modelOf(AlloProjo.xcalibur.class) instanceof xcalibur);
		assertNull(modelOf(OtoProjo.Don.class));

		Allo.AlloPoint point = new Allo.AlloPoint();
		point.passive(alice);
		new Allo.XCalibur().use(alice);
		server.tick(1);
		assertTrue(modelOf(AlloProjo.xcalibur.class).boxesDrawn > 0);

		point.passive(alice);
		new Brachio.BrachiosaurusPoint().passive(alice);
		assertEquals("brachio", xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData.get(alice).getZoanPoint());
		int before = EventsMorphs.MORPHS.get("brachio").boxesDrawn;
		server.tick(1);
		assertTrue(EventsMorphs.MORPHS.get("brachio").boxesDrawn > before);
	}
}
