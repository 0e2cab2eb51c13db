/*
 * Registers the two Allo projectile types, xcalibur and TailWhip, in a static list of class and
 * attribute pairs that is filled when the class loads. Allo's XCalibur and TailWhip abilities
 * create these through the three-argument constructor, which takes the shooter and the
 * ListAttributes entry.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.allo;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class AlloProjo 
{
	/**
	 * Each entry is a two-element array holding a projectile class and its attribute. The static
	 * block below adds both entries in declaration order.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();
	
	public static class xcalibur extends AbilityProjectile
	{
		public xcalibur(World world) {super(world);}
		public xcalibur(World world, double x, double y, double z) {super(world, x, y, z);}
		public xcalibur(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}
	
	public static class TailWhip extends AbilityProjectile
	{
		public TailWhip(World world) {super(world);}
		public TailWhip(World world, double x, double y, double z) {super(world, x, y, z);}
		public TailWhip(World world, EntityLivingBase entity, AbilityAttribute attribute) {super(world, entity, attribute);}
	}
	
	static
	{
		abilitiesClassesArray.add(new Object[] {xcalibur.class, ListAttributes.XCALIBUR});
		abilitiesClassesArray.add(new Object[] {TailWhip.class, ListAttributes.TailWhip});
	}
}
