/*
 * Keeps one data object per player in a static map and hands it out through get, which makes a
 * default one on first use; copyFrom overwrites all five values at once.
 */
package xyz.pixelatedw.MineMineNoMi3.data;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The program's data of one player. The zoan point is "n/a" while none is active.
 */
public class ExtendedEntityData
{
	/**
	 * Keyed by the player object itself in a weak map, so a different object for the same player
	 * starts from the defaults, and an entry goes once its player is no longer referenced.
	 */
	private static final Map<EntityPlayer, ExtendedEntityData> PLAYERS = new WeakHashMap<EntityPlayer, ExtendedEntityData>();

	/**
	 * EventsMorphs looks this value up among its morph models; "n/a" matches none, so the plain
	 * player is drawn.
	 */
	private String zoanPoint = "n/a";
	private String usedFruit = "n/a";
	private boolean awakened = false;
	private float damageMultiplier = 1;
	private int gear = 1;

	public static ExtendedEntityData get(EntityPlayer player)
	{
		ExtendedEntityData props = PLAYERS.get(player);
		if (props == null)
		{
			props = new ExtendedEntityData();
			PLAYERS.put(player, props);
		}
		return props;
	}

	/**
	 * Copies every value from the other player's data, as a sync does.
	 */
	public void copyFrom(ExtendedEntityData props)
	{
		this.zoanPoint = props.zoanPoint;
		this.usedFruit = props.usedFruit;
		this.awakened = props.awakened;
		this.damageMultiplier = props.damageMultiplier;
		this.gear = props.gear;
	}

	public String getZoanPoint() { return this.zoanPoint; }
	public void setZoanPoint(String zoanPoint) { this.zoanPoint = zoanPoint; }

	public String getUsedFruit() { return this.usedFruit; }
	public void setUsedFruit(String usedFruit) { this.usedFruit = usedFruit; }

	public boolean getAwak() { return this.awakened; }
	public void setAwak(boolean awakened) { this.awakened = awakened; }

	public float getDamageMultiplier() { return this.damageMultiplier; }
	public void setDamageMultiplier(float damageMultiplier) { this.damageMultiplier = damageMultiplier; }

	public int getGear() { return this.gear; }
	public void setGear(int gear) { this.gear = gear; }
}
