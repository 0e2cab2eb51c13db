/*
 * Defines five sniper-style abilities. Four fire TrueSniperStyleClassProjo projectiles: three set
 * the inherited projectile field and delegate to super.use, while himawariboshi positions and
 * spawns five projectiles itself. sniperstance is a passive that stores "sniperstance" in the
 * player's zoan point while active and resets it to "n/a" when it ends. Each change is synced to
 * the player and to all clients, and its passive tick runs only while the zoan point is "n/a" or
 * "sniperstance".
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.truesniper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityProjectile;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.helpers.BlockPos;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class TrueSniperStyleClass {
	
	/**
	 * Order is sniperstance, himawariboshi, firebirdstar, popgreenbarrage, supersizefirebirdstar;
	 * each element is a shared instance.
	 */
	public static Ability[] abilitiesArray = new Ability[]{new sniperstance(), new himawariboshi(),new firebirdstar(),new popgreenbarrage(),new supersizefirebirdstar()};

	
	public static class popgreenbarrage extends Ability 
	{
		
		public popgreenbarrage()
		{
			super(ListAttributes.popgreenbarrage);
		}

		@Override
		public void use(EntityPlayer player) 
		{
			// No cooldown check is made here before the projectile is built; the attribute comes
			// straight from ListAttributes.
			this.projectile = new TrueSniperStyleClassProjo.popgreenbarrage(player.field_70170_p, player, ListAttributes.popgreenbarrage);
			super.use(player);
		}

	}
	
	
	public static class sniperstance  extends Ability
	{
		
		public sniperstance()
		{
			super(ListAttributes.sniperstance);
		}
		
		@Override
		public void passive(EntityPlayer player)
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// The comparison ignores case, so "N/A" also passes; any other zoan point, including
			// an empty one, skips super.passive.
			if(!isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a") || props.getZoanPoint().equalsIgnoreCase("sniperstance")))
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

			props.setZoanPoint("sniperstance");
			
			// The cast needs a server-side player; the owner gets a full PacketSync and every
			// client gets PacketSyncInfo keyed by display name.
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		
		@Override
		public void endPassive(EntityPlayer player) 
		{
			ExtendedEntityData props = ExtendedEntityData.get(player);

			// Resetting to "n/a" rather than empty keeps the check in passive open for the next
			// activation.
			props.setZoanPoint("n/a");
			
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
		
	
	}
	
	
	
	public static class firebirdstar  extends Ability
	{
		
		public firebirdstar()
		{
			super(ListAttributes.firebirdstar);
		}

		@Override
		public void use(EntityPlayer player) 
		{
			// Like popgreenbarrage, it builds the shot without its own cooldown check and leaves
			// the rest to super.use.
			this.projectile = new TrueSniperStyleClassProjo.firebirdstar(player.field_70170_p, player, ListAttributes.firebirdstar);
			super.use(player);
		}
	
	}
	
	
	public static class supersizefirebirdstar  extends Ability
	{
		
		public supersizefirebirdstar()
		{
			super(ListAttributes.supersizefirebirdstar);
		}

		@Override
		public void use(EntityPlayer player) 
		{
			this.projectile = new TrueSniperStyleClassProjo.supersizefirebirdstar(player.field_70170_p, player, ListAttributes.supersizefirebirdstar);
			super.use(player);
		}
	
	}
	
	
	public static class himawariboshi  extends Ability
	{
		
		public himawariboshi()
		{
			super(ListAttributes.himawariboshi);
		}
		
		@Override
		public void use(EntityPlayer player)
		{
			if(!isOnCooldown)
			{
				// All five share the user's world and the himawariboshi attribute; only the mode
				// given to updateData sets them apart.
				AbilityProjectile projectile1 = new TrueSniperStyleClassProjo.himawariboshi(player.field_70170_p, player, ListAttributes.himawariboshi);
				AbilityProjectile projectile2 = new TrueSniperStyleClassProjo.himawariboshi(player.field_70170_p, player, ListAttributes.himawariboshi);
				AbilityProjectile projectile3 = new TrueSniperStyleClassProjo.himawariboshi(player.field_70170_p, player, ListAttributes.himawariboshi);
				AbilityProjectile projectile4 = new TrueSniperStyleClassProjo.himawariboshi(player.field_70170_p, player, ListAttributes.himawariboshi);
				AbilityProjectile projectile5 = new TrueSniperStyleClassProjo.himawariboshi(player.field_70170_p, player, ListAttributes.himawariboshi);

				updateData(projectile1, 1);
				updateData(projectile2, 2);
				updateData(projectile3, 3);
				updateData(projectile4, 4);
				updateData(projectile5, 5);

				// Spawning comes after updateData, so each projectile enters the world already
				// offset and aimed.
				player.field_70170_p.func_72838_d(projectile1);
				player.field_70170_p.func_72838_d(projectile2);
				player.field_70170_p.func_72838_d(projectile3);
				player.field_70170_p.func_72838_d(projectile4);
				player.field_70170_p.func_72838_d(projectile5);

				super.use(player);
			}
		}

		// Offsets the projectile around the user depending on mode, then aims it along the user's look direction
		private void updateData(AbilityProjectile p, int mode)
		{
			// Any mode outside 1 to 5 keeps the user's own position. Modes 1 and 3 shift east or
			// west by projectile size index 0 times 1.5. Modes 2 and 4 add a rise, using index 0
			// for mode 2 and index 1 for mode 4, and mode 5 only rises. For example, size {2, 1}
			// gives 3-block shifts, with mode 4 rising 1.5.
			Vec3 userPos = new BlockPos(p.getUser().field_70165_t, p.getUser().field_70163_u, p.getUser().field_70161_v).above(0);

			switch(mode)
			{
			case 1: userPos = new BlockPos(p.getUser().field_70165_t, p.getUser().field_70163_u, p.getUser().field_70161_v).east(p.getAttribute().getProjectileSize()[0]*1.5); break;
			case 2: 
			{
				Vec3 temp = new BlockPos(p.getUser().field_70165_t, p.getUser().field_70163_u, p.getUser().field_70161_v).east(p.getAttribute().getProjectileSize()[0]*1.5);
				userPos = new BlockPos(temp.field_72450_a, temp.field_72448_b, temp.field_72449_c).above(p.getAttribute().getProjectileSize()[0]*1.5); 
				break; 
			}
			case 3: userPos = new BlockPos(p.getUser().field_70165_t, p.getUser().field_70163_u, p.getUser().field_70161_v).west(p.getAttribute().getProjectileSize()[0]*1.5);	break;	
			case 4: 
			{
				Vec3 temp = new BlockPos(p.getUser().field_70165_t, p.getUser().field_70163_u, p.getUser().field_70161_v).west(p.getAttribute().getProjectileSize()[0]*1.5);
				userPos = new BlockPos(temp.field_72450_a, temp.field_72448_b, temp.field_72449_c).above(p.getAttribute().getProjectileSize()[1]*1.5); 
				break; 
			}
			case 5: userPos = new BlockPos(p.getUser().field_70165_t, p.getUser().field_70163_u, p.getUser().field_70161_v).above(p.getAttribute().getProjectileSize()[0]*1.5); break;
			}

			// Y is raised by the user's eye height, and the projectile takes the user's yaw and
			// pitch, which the next lines read back.
			p.func_70012_b(userPos.field_72450_a, userPos.field_72448_b+p.getUser().func_70047_e(), userPos.field_72449_c, p.getUser().field_70177_z, p.getUser().field_70125_A);
			// Direction comes from yaw and pitch scaled by 0.4: at yaw 0 and pitch 0, X is -sin 0
			// · cos 0 · 0.4 = 0 and Z is cos 0 · cos 0 · 0.4 = 0.4.
			p.field_70159_w = -MathHelper.func_76126_a(p.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(p.field_70125_A / 180.0F * (float)Math.PI) * 0.4;
			p.field_70179_y = MathHelper.func_76134_b(p.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(p.field_70125_A / 180.0F * (float)Math.PI) * 0.4;
			// Vertical motion uses the pitch plus the projectile's getfunc_70183_g offset, so a
			// level aim can still leave with some vertical motion.
			p.field_70181_x = -MathHelper.func_76126_a((p.field_70125_A + p.getfunc_70183_g()) / 180.0F * (float)Math.PI) * 0.4;
			// The vector is passed on with this ability's projectile speed and 1.0 as the final
			// argument.
			p.func_70186_c(p.field_70159_w, p.field_70181_x, p.field_70179_y, this.attr.getProjectileSpeed(), 1.0F);
		}

	}
}
