/*
 * Static helpers that turn a devil fruit, given either as an AkumaNoMi item or as a name string,
 * into a float factor by checking it against the ListDevilFruits collections. The file also builds
 * an affinity item stack and checks whether a player's stored fruit is awakened. Both factor
 * methods trim names through fruitKey, so the string sets in ListDevilFruits must hold keys
 * already stripped the same way.
 */
package xyz.pixelatedw.MineMineNoMi3.packets;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import xyz.pixelatedw.MineMineNoMi3.api.abilities.Ability;
import xyz.pixelatedw.MineMineNoMi3.data.ExtendedEntityData;
import xyz.pixelatedw.MineMineNoMi3.items.AkumaNoMi;
import xyz.pixelatedw.MineMineNoMi3.lists.ListDevilFruits;

public class Helper 
{
	public static Ability[] abilityProps;
	
	public static ItemStack getAffinityItem(String fullName){
		return new ItemStack(GameRegistry.findItem("mineminenomi", fullName));
	}
	
	/**
	 * A fruit whose func_77658_a() equals the leopard fruit's gets 3, and after that a customs
	 * entry wins. Otherwise a fruit in cent whose key is in centstr gives 2.0, and one in six
	 * whose key is in sixstr gives 1.6. A fruit in neither cent nor six gives 1.8, and any other
	 * case gives 1.0, for example a fruit in cent whose key is missing from centstr.
	 */
	public static float getFactor(AkumaNoMi usedFruit)
    {if(Objects.equals(usedFruit.func_77658_a(), ListDevilFruits.LeopardLeopardNoMi.func_77658_a())) {
    	return 3F;
    }
    else
    {
    	if(ListDevilFruits.customs.containsKey(usedFruit)) return ListDevilFruits.customs.get(usedFruit).floatValue();
        if(ListDevilFruits.cent.contains(usedFruit)) 
        {
        	if(ListDevilFruits.centstr.contains(fruitKey(usedFruit.func_77658_a()))){
        	return 2.0F;
        	}
        }
        if(ListDevilFruits.six.contains(usedFruit))
        {
        	if(ListDevilFruits.sixstr.contains(fruitKey(usedFruit.func_77658_a()))){
        	return 1.6F;
        	}
        }
        else if (ListDevilFruits.six.contains(usedFruit) == false && ListDevilFruits.cent.contains(usedFruit) == false)
        {
        	return 1.8F;
        }
        return 1.0F;
    }
  }
	
/**
 * True when the player's stored used-fruit string contains "awakened" anywhere.
 */
public static boolean awak(EntityPlayer entity)
	{
		ExtendedEntityData props = ExtendedEntityData.get(entity);
		String eatenFruit = props.getUsedFruit();
		return eatenFruit.contains("awakened");
	}
	
	/**
	 * Name-based variant: leopard is matched as a case-insensitive substring of the key, then
	 * customstr is checked. A key in centstr gives 2.0, even if it is also in sixstr, a key only
	 * in sixstr gives 1.6, and a key in neither gives 1.8.
	 */
	public static float getFactors(String unlocalizedName)
    {
    	String eatenFruit = fruitKey(unlocalizedName);
    	
    	if(eatenFruit.toLowerCase().contains("leopard")) {
    		return 3F;
    	}
    	else
    	{
    		if(ListDevilFruits.customstr.containsKey(eatenFruit)) return ListDevilFruits.customstr.get(eatenFruit).floatValue();
        	if(ListDevilFruits.centstr.contains(eatenFruit)) return 2.0F;
            else if(ListDevilFruits.sixstr.contains(eatenFruit)) return 1.6F;
            else if (ListDevilFruits.sixstr.contains(eatenFruit) == false && ListDevilFruits.centstr.contains(eatenFruit) == false) return 1.8F;
            return 1.0F;
        }
    }

	/** Reduces an unlocalized name to the bare fruit key used by the lists. */
	private static String fruitKey(String unlocalizedName)
	{
		// Drops the first five characters, so a shorter input throws
		// StringIndexOutOfBoundsException, then strips every occurrence of each marker in turn.
		// For example "abcdegomunomimodel" becomes "gomu".
		return unlocalizedName.substring(5).replace("nomi","").replace(":","").replace(",","").replace("model","").replace("awakened", "");
	}
}
