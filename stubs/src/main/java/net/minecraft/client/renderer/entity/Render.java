// Stand-in for the engine's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render {
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
