/*
 * Defines the Brachiosaurus abilities: a transformation passive that sets the player's zoan point
 * to "brachio", and three abilities that refuse with a chat message unless that point is active.
 * TailWhip and BlackCoffee fire projectiles from BrachioProjo. BrachioBomber drives the player
 * downward while airborne and damages everything near the landing spot. Zoan point changes go to
 * the owning client with PacketSync and to every client with PacketSyncInfo.
 */
package xyz.pixelatedw.MineMineNoMi3.soros.brachio;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

import xyz.pixelatedw.MineMineNoMi3.api.WyHelper;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;
import xyz.pixelatedw.MineMineNoMi3.api.network.WyNetworkHelper;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.lists.ListAttributes;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketParticles;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketPlayer;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSync;
import xyz.pixelatedw.MineMineNoMi3.packets.PacketSyncInfo;

public class Brachio {
	
	/**
	 * Same helper as in BlackLegAbilities: it needs a server-side player, or the cast throws
	 * ClassCastException.
	 */
	private final static void motion(String axis, double x, double y, double z, EntityPlayer player) {
		WyNetworkHelper.sendTo(new PacketPlayer("motion" + axis, x, y, z), (EntityPlayerMP) player);
	}

	public static Ability[] abilitiesArray = { new BrachiosaurusPoint(), new BlackCoffee(), new BrachioBomber(),
			new TailWhip() };

	public static class TailWhip extends Ability {
		public TailWhip() {
			super(ListAttributes.BTailWhip);
		}

		@Override
		public void use(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// The point check ignores case. The projectile is stored and super.use runs only when
			// the check passes.
			if (props.getZoanPoint().equalsIgnoreCase("brachio")) {
				projectile = new BrachioProjo.TailWhip(player.field_70170_p, player, ListAttributes.BTailWhip);
				super.use(player);
			} else
				WyHelper.sendMsgToPlayer(player, getAttribute().getAttributeName()
						+ " can only be used while Brachiosaurus Point is active !");
		}
	}

	public static class BlackCoffee extends Ability {
		public BlackCoffee() {
			super(ListAttributes.BlackCoffee);
		}

		@Override
		public void use(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if (props.getZoanPoint().equalsIgnoreCase("brachio")) {
				// When getAwak() is true, the attribute passed is a copy of
				// ListAttributes.BlackCoffee with setProjectileDamage(220).
				projectile = new BrachioProjo.xcalibur(player.field_70170_p, player,
						props.getAwak() ? new AbilityAttribute(ListAttributes.BlackCoffee).setProjectileDamage(220) : ListAttributes.BlackCoffee);
				super.use(player);
			} else
				WyHelper.sendMsgToPlayer(player, getAttribute().getAttributeName()
						+ " can only be used while Brachiosaurus Point is active !");
		}
	}

	public static class BrachiosaurusPoint extends Ability {
		public BrachiosaurusPoint() {
			super(ListAttributes.BrachiosaurusPoint);
		}

		@Override
		public void passive(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Activation is refused while on cooldown, or while any point other than "n/a" or
			// "brachio" is active.
			if (!isOnCooldown && (props.getZoanPoint().equalsIgnoreCase("n/a")
					|| props.getZoanPoint().equalsIgnoreCase("brachio"))) {
				super.passive(player);
			}
		}

		@Override
		public void startPassive(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if (props.getZoanPoint().isEmpty())
				props.setZoanPoint("n/a");
			props.setZoanPoint("brachio");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			// The owning client gets the full data, and all clients get it tagged with the
			// player's display name.
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}

		@Override
		public void endPassive(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			// Resetting to "n/a" lets the check in passive allow the transformation to start
			// again.
			props.setZoanPoint("n/a");
			WyNetworkHelper.sendTo(new PacketSync(props), (EntityPlayerMP) player);
			WyNetworkHelper.sendToAll(new PacketSyncInfo(player.getDisplayName(), props));
		}
	}

	public static class BrachioBomber extends Ability {
		
		/**
		 * Height at activation, kept as a double and compared with the landing height in
		 * endPassive.
		 */
		private double initialY;

		public BrachioBomber() {
			super(ListAttributes.BrachioBomber);
		}

		@Override
		public void passive(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if (props.getZoanPoint().equalsIgnoreCase("brachio")) {
				if (!isOnCooldown) {
					initialY = player.field_70163_u;
					super.passive(player);
				}
			} else
				WyHelper.sendMsgToPlayer(player, getAttribute().getAttributeName()
						+ " can only be used while Brachiosaurus Point is active !");
		}

		@Override
		public void duringPassive(EntityPlayer player, int timer) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if (props.getZoanPoint().equalsIgnoreCase("brachio")) {
				// Each call while airborne sends a downward motion of -2. The first call on the
				// ground switches to cooldown and runs endPassive directly.
				if (player.field_70122_E) {
					setPassiveActive(false);
					setCooldownActive(true);
					endPassive(player);
				} else {
					Brachio.motion("=", 0, -2, 0, player);
				}
			} else
				WyHelper.sendMsgToPlayer(player, getAttribute().getAttributeName()
						+ " can only be used while Brachiosaurus Point is active !");
		}

		@Override
		public void endPassive(EntityPlayer player) {
			ExtendedEntityData props = ExtendedEntityData.get(player);
			if (props.getZoanPoint().equalsIgnoreCase("brachio")) {
				// Only the sign matters here. Any drop below initialY deals a fixed 200, or 250
				// when awakened, to each entity within 5. For example, starting at 80 and landing
				// at 70 gives 10 and hits, while landing at 80 or above hits nothing.
				double damage = (initialY - player.field_70163_u);
				if (!(damage <= 0)) {
					List<EntityLivingBase> list = WyHelper.getEntitiesNear(player, 5);
					for (EntityLivingBase entity : list) {
						entity.func_70097_a(DamageSource.func_76365_a(player), (props.getAwak() ? 250 : 200));
					}
				}

				// Particles are sent whether or not anything was hit.
				WyNetworkHelper.sendToAllAround(
						new PacketParticles("kiloPress", player.field_70165_t, player.field_70163_u, player.field_70161_v), player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 128);
			} else
				WyHelper.sendMsgToPlayer(player, getAttribute().getAttributeName()
						+ " can only be used while Brachiosaurus Point is active !");
			// Runs on both branches, including when the point check fails.
			this.startExtUpdate(player);
		}
	}

}
