/*
 * Declares the MoutonShot projectile entity built by BlackLegAbilities.MoutonShot, and lists it in
 * abilitiesClassesArray alongside ListAttributes.MoutonShot.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.blackleg;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class BlackLegProjo
{
	
	/**
	 * Entries are two-element Object arrays holding the projectile Class at index 0 and its
	 * attribute at index 1. This list has only the one entry.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray;
	
	static
	{
		abilitiesClassesArray = new ArrayList();
		abilitiesClassesArray.add(new Object[] {MoutonShot.class, ListAttributes.MoutonShot});
	}

	public static class MoutonShot extends AbilityProjectile
	{

		public MoutonShot(World par1World) 
		{
			super(par1World);
		}

		public MoutonShot(World par1World, double par2, double par4, double par6) 
		{
			super(par1World, par2, par4, par6);
		}
		
		public MoutonShot(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute) 
		{
			super(par1World, par2EntityPlayer, attribute);
		}
		
	}
		
}
