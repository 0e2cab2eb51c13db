package xyz.pixelatedw.MineMineNoMi3.entities.particles;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A particle drawn with the given icon. The setters return the particle so they can be chained.
 */
public class EntityParticleFX extends EntityFX
{
	private final String icon;

	public EntityParticleFX(World world, String icon, double posX, double posY, double posZ, double motionX, double motionY, double motionZ)
	{
		super(world, posX, posY, posZ, motionX, motionY, motionZ);
		this.icon = icon;
	}

	public String getIcon()
	{
		return this.icon;
	}

	public EntityParticleFX setParticleScale(float scale)
	{
		this.field_70544_f = scale;
		return this;
	}

	public EntityParticleFX setParticleAge(int age)
	{
		this.field_70547_e = age;
		return this;
	}
}
