/*
 * Declares a public Ability array that starts empty, holding no abilities.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros.affinity.affinityrandomizer;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;

public class AffinityRandomizerAbilities
{
	public static Ability[] abilitiesArray = {};
}
