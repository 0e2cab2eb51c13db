// Stand-in for the engine's particle manager: it keeps the particles added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX particle) {
		particles.add(particle);
	}
}
