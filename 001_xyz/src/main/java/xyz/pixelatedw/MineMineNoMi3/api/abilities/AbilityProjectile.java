package xyz.pixelatedw.MineMineNoMi3.api.abilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A projectile fired by an ability. It flies straight, without gravity, until it hits or its
 * attribute's ticks (40 without one) run out. A living entity it hits takes the attribute's damage from the user;
 * then tasksImapct runs, for entity and block hits alike, and the projectile is gone.
 */
public class AbilityProjectile extends EntityThrowable
{
	private EntityLivingBase user;
	private AbilityAttribute attr;

	public AbilityProjectile(World world)
	{
		super(world);
	}

	public AbilityProjectile(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Only this constructor ties the projectile to a user and an attribute, and launches it from
	 * the user's eyes along their look at the attribute's speed.
	 */
	public AbilityProjectile(World world, EntityLivingBase user, AbilityAttribute attr)
	{
		super(world, user);
		this.user = user;
		this.attr = attr;
		this.func_70105_a(attr.getProjectileSize()[0], attr.getProjectileSize()[1]);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, attr.getProjectileSpeed(), 0.0F);
	}

	public EntityLivingBase getUser()
	{
		return this.user;
	}

	public AbilityAttribute getAttribute()
	{
		return this.attr;
	}

	public float getfunc_70183_g()
	{
		return this.func_70183_g();
	}

	@Override
	protected float func_70185_h()
	{
		return 0.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70173_aa > (this.attr == null ? 40 : this.attr.getProjectileTicks()))
			this.func_70106_y();
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g instanceof EntityLivingBase && this.attr != null)
		{
			DamageSource source = this.user instanceof EntityPlayer ? DamageSource.func_76365_a((EntityPlayer) this.user) : new DamageSource("mob", this.user);
			hit.field_72308_g.func_70097_a(source, this.attr.getProjectileDamage());
		}
		this.tasksImapct(hit);
		this.func_70106_y();
	}

	/**
	 * What a hit does besides the damage; nothing unless a projectile overrides it.
	 */
	public void tasksImapct(MovingObjectPosition hit) {}
}
