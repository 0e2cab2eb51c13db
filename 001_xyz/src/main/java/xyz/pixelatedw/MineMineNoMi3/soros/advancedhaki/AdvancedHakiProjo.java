/*
 * Registers two projectile entity types, Kamusari and RyuoEmission, by pairing each class with its
 * ListAttributes entry in a shared static list. The static initializer fills the list when the
 * class loads. Each type forwards to one of three AbilityProjectile constructors: world only,
 * world plus position, or world plus shooter and attribute.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.advancedhaki;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class AdvancedHakiProjo 
{
	/**
	 * Each entry is a two-element array holding a projectile class and its attribute. The static
	 * block below appends one entry per projectile, in declaration order.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	
	public static class Kamusari extends AbilityProjectile
	{
		public Kamusari(World world){super(world);}
		public Kamusari(World world, double x, double y, double z) {super(world, x, y, z);}
		public Kamusari(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}
	
	public static class RyuoEmission extends AbilityProjectile
	{
		public RyuoEmission(World world) {super(world);}
		public RyuoEmission(World world, double x, double y, double z) {super(world, x, y, z);}
		public RyuoEmission(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}
	
	static
	{
		abilitiesClassesArray.add(new Object[] {Kamusari.class, ListAttributes.Kamusari});
		abilitiesClassesArray.add(new Object[] {RyuoEmission.class, ListAttributes.RyuoEmission});
	}
}
