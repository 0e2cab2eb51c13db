/*
 * Declares the two Brachiosaurus projectile entities, TailWhip and xcalibur, each forwarding its
 * three constructors to AbilityProjectile. Both are listed with their attributes in
 * abilitiesClassesArray.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.brachio;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class BrachioProjo {

	/**
	 * Entries are two-element Object arrays of projectile Class and attribute. xcalibur is paired
	 * with ListAttributes.BlackCoffee, which Brachio.BlackCoffee uses unless the player is
	 * awakened; in that case it passes a copy with damage 220.
	 */
	public static ArrayList<Object[]> abilitiesClassesArray;

	static {
		abilitiesClassesArray = new ArrayList();
		abilitiesClassesArray.add(new Object[] { xcalibur.class, ListAttributes.BlackCoffee });
		abilitiesClassesArray.add(new Object[] { TailWhip.class, ListAttributes.BTailWhip });
	}

	public static class TailWhip extends AbilityProjectile {

		public TailWhip(World par1World) {
			super(par1World);
		}

		public TailWhip(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public TailWhip(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute) {
			super(par1World, par2EntityPlayer, attribute);
		}
	}

	public static class xcalibur extends AbilityProjectile {

		public xcalibur(World par1World) {
			super(par1World);
		}

		public xcalibur(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public xcalibur(World par1World, EntityLivingBase par2EntityPlayer, AbilityAttribute attribute) {
			super(par1World, par2EntityPlayer, attribute);
		}
	}
}
