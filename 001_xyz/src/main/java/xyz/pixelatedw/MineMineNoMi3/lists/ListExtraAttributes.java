package xyz.pixelatedw.MineMineNoMi3.lists;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.AbilityAttribute;

/**
 * Attributes of projectiles that no ability fires.
 */
public class ListExtraAttributes
{
	public static AbilityAttribute HoyaProjo = new AbilityAttribute("Tsunotokage Pillar").setAbilityCooldown(60).setProjectileDamage(30).setProjectileSize(10.0F, 4.0F);
}
