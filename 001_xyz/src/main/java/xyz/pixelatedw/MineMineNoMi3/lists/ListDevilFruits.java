package xyz.pixelatedw.MineMineNoMi3.lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.pixelatedw.MineMineNoMi3.items.AkumaNoMi;

/**
 * The devil fruits and the factor lists Helper reads: cent (2.0) and six (1.6), by fruit and by
 * name, and custom factors. The lists start empty.
 */
public class ListDevilFruits
{
	public static AkumaNoMi LeopardLeopardNoMi = (AkumaNoMi) new AkumaNoMi().func_77655_b("leopardleopardnomi");

	public static Map<AkumaNoMi, Float> customs = new HashMap<AkumaNoMi, Float>();
	public static Map<String, Float> customstr = new HashMap<String, Float>();
	public static List<AkumaNoMi> cent = new ArrayList<AkumaNoMi>();
	public static List<String> centstr = new ArrayList<String>();
	public static List<AkumaNoMi> six = new ArrayList<AkumaNoMi>();
	public static List<String> sixstr = new ArrayList<String>();
}
