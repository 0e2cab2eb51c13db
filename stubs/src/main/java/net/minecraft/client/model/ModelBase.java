// Stand-in for the engine's model: a texture size and the renderers built for it. Nothing reaches
// a screen: drawing counts the boxes it walks.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public List field_78092_r = new ArrayList();
	/** How many boxes the draws so far have walked. */
	public int boxesDrawn;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}
}
