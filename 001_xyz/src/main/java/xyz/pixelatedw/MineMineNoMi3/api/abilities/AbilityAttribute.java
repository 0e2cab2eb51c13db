package xyz.pixelatedw.MineMineNoMi3.api.abilities;

/**
 * What an ability is: its shown name, its cooldown in ticks, and what its projectile does. The
 * setters return the attribute so they can be chained.
 */
public class AbilityAttribute
{
	private final String attributeName;
	private int abilityCooldown = 20;
	private int projectileDamage = 10;
	private float projectileSpeed = 2.0F;
	private float[] projectileSize = { 1.0F, 1.0F };
	private int projectileTicks = 40;

	public AbilityAttribute(String attributeName)
	{
		this.attributeName = attributeName;
	}

	/** A copy of the given attribute, so that its setters leave the original as it is. */
	public AbilityAttribute(AbilityAttribute attribute)
	{
		this(attribute.attributeName);
		this.abilityCooldown = attribute.abilityCooldown;
		this.projectileDamage = attribute.projectileDamage;
		this.projectileSpeed = attribute.projectileSpeed;
		this.projectileSize = attribute.projectileSize;
		this.projectileTicks = attribute.projectileTicks;
	}

	public String getAttributeName() { return this.attributeName; }

	public int getAbilityCooldown() { return this.abilityCooldown; }
	public AbilityAttribute setAbilityCooldown(int ticks) { this.abilityCooldown = ticks; return this; }

	public int getProjectileDamage() { return this.projectileDamage; }
	public AbilityAttribute setProjectileDamage(int damage) { this.projectileDamage = damage; return this; }

	public float getProjectileSpeed() { return this.projectileSpeed; }
	public AbilityAttribute setProjectileSpeed(float speed) { this.projectileSpeed = speed; return this; }

	/** Width then height. */
	public float[] getProjectileSize() { return this.projectileSize; }
	public AbilityAttribute setProjectileSize(float width, float height) { this.projectileSize = new float[] { width, height }; return this; }

	/** How many ticks a projectile flies before it is gone. */
	public int getProjectileTicks() { return this.projectileTicks; }
	public AbilityAttribute setProjectileTicks(int ticks) { this.projectileTicks = ticks; return this; }
}
