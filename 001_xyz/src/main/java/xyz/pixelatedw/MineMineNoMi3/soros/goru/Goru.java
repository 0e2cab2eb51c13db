/*
 * Defines Goru's five abilities. Tesoro is a point form that shares the zoan point string with
 * other point abilities such as BrawlerPoint. GonBomba adds flat damage and an explosion on hit,
 * and GonLancia and GonFuoco hand projectiles from GoruProjo to the base ability. GonIncatesimo
 * applies a potion effect to living entities within range 20. Starting or ending the passive syncs
 * the changed player data to the owning client and broadcasts it to all clients.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.goru;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class Goru {
    public static Ability[] abilitiesArray = new Ability[]{new Tesoro(), new GonBomba(), new GonLancia(),
            new GonFuoco(), new GonIncatesimo()};

    /**
     * The packet tag is "motion" with type appended, and it carries the x, y, z values. The cast
     * requires a server-side player.
     */
    private static void motion(String type, double x, double y, double z, EntityPlayer player) {
        WyNetworkHelper.sendTo(new PacketPlayer("motion" + type, x, y, z), (EntityPlayerMP) player);
    }

    public static class Tesoro extends Ability
	{
		public Tesoro(){
			super(ListAttributes.Tesoro);
		}
		
		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// Uses the same gate as BrawlerPoint: the toggle is allowed only off cooldown and when
			// the zoan point is "n/a" or already "tesoro".
			if(!isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("tesoro")))
			{
				super.passive(player);
			
			}
		}

		@Override
		public void startPassive(EntityPlayer player)
		{

			ExtendedEntityData props = ExtendedEntityData.get(player);

			if(props.getZoanPoint().isEmpty())
			props.setZoanPoint("n/a");

			props.setZoanPoint("tesoro");

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// Frees the zoan point so other point abilities can start.
			props.setZoanPoint("n/a");
			// Only the end of the passive resets this capabilities flag; the start leaves it
			// unchanged.
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			player.func_71016_p();

			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

    public static class GonBomba extends Ability {
        public GonBomba() {
            super(ListAttributes.GonBomba);
        }

		@Override
		public void hitEntity(EntityPlayer player, EntityLivingBase target)
		{
			super.hitEntity(player, target);
			// A flat 200 damage, not scaled by the damage multiplier, applied after the base hit
			// handling.
			target.func_70097_a(DamageSource.func_76365_a(player), 200f);
            // The explosion, with size 2, is centred on the target's position rather than the
            // player's.
            WyHelper.doExplosion(player, target.field_70165_t, target.field_70163_u, target.field_70161_v,2d);
		}
	}

    public static class GonLancia extends Ability {
        public GonLancia() {
            super(ListAttributes.GonLancia);
        }

        @Override
        public void use(EntityPlayer player) {
            // A new projectile is created on each use and stored in the inherited field before
            // super.use.
            projectile = new GoruProjo.GonLancia(player.field_70170_p, player, ListAttributes.GonLancia);
            super.use(player);
        }
    }

    public static class GonFuoco extends Ability {
        public GonFuoco() {
            super(ListAttributes.GonFuoco);
        }

        @Override
        public void use(EntityPlayer player) {
            projectile = (new GoruProjo.GonFuoco(player.field_70170_p, player, ListAttributes.GonFuoco));

            super.use(player);
        }
    }

    public static class GonIncatesimo extends Ability {
        public GonIncatesimo() {
            super(ListAttributes.GonIncatesimo);
        }
        
		@Override
		public void use(EntityPlayer player)
		{
			if(!isOnCooldown())
			{
				// Every living entity returned within range 20 gets a potion effect lasting 120
				// ticks (6 seconds at 20 ticks per second) at amplifier 1, which is level II.
				// Non-living entities are skipped.
				for(Entity entity : WyHelper.getEntitiesNear(player, 20))
				{
					if(entity instanceof EntityLivingBase)
					{
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 120, 1));
					}
				}

				// Reached only when the cooldown check passed, after the effects have been
				// applied.
				super.use(player);
			}			
		}		
    }
}
