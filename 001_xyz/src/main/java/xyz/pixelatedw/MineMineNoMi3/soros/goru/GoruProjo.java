/*
 * Holds the projectile entity classes for Goru's GonLancia and GonFuoco, plus a static list
 * pairing each class with its attribute, filled once when the class loads.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.goru;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;

public class GoruProjo {
    /**
     * Entries are two-element arrays with the class at index 0 and the attribute at index 1.
     * GonFuoco is registered before GonLancia, though it is declared after it.
     */
    public static ArrayList<Object[]> abilitiesClassesArray = new ArrayList<Object[]>();

    static {
        abilitiesClassesArray.add(new Object[]{GonFuoco.class, ListAttributes.GonFuoco});
        abilitiesClassesArray.add(new Object[]{GonLancia.class, ListAttributes.GonLancia});
    }

    public static class GonLancia extends AbilityProjectile {
        public GonLancia(World world) {
            super(world);
        }

        public GonLancia(World world, double x, double y, double z) {
            super(world, x, y, z);
        }

        /**
         * Goru passes the shooting player and the matching attribute through this form. Every
         * constructor only forwards to AbilityProjectile.
         */
        public GonLancia(World world, EntityLivingBase player, AbilityAttribute attr) {
            super(world, player, attr);
        }
    }

    public static class GonFuoco extends AbilityProjectile {
        public GonFuoco(World world) {
            super(world);
        }

        public GonFuoco(World world, double x, double y, double z) {
            super(world, x, y, z);
        }

        public GonFuoco(World world, EntityLivingBase player, AbilityAttribute attr) {
            super(world, player, attr);
        }
    }
}
