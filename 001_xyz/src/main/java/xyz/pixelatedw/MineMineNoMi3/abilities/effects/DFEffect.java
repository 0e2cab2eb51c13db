package xyz.pixelatedw.MineMineNoMi3.abilities.effects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;

/**
 * A timed effect on an entity, kept under its key while it runs: it starts as it is made and ends
 * after its timer, in ticks. A new effect under the same key takes the old one's place.
 */
public abstract class DFEffect
{
	private static final Map<EntityLivingBase, Map<String, DFEffect>> EFFECTS = new WeakHashMap<EntityLivingBase, Map<String, DFEffect>>();

	private final EntityLivingBase entity;
	private final String key;
	private int timer;

	public DFEffect(EntityLivingBase entity, int timer, String key)
	{
		this.entity = entity;
		this.timer = timer;
		this.key = key;
		if (!EFFECTS.containsKey(entity))
			EFFECTS.put(entity, new HashMap<String, DFEffect>());
		EFFECTS.get(entity).put(key, this);
		this.onEffectStart(entity);
	}

	public abstract void onEffectStart(EntityLivingBase entity);

	public abstract void onEffectEnd(EntityLivingBase entity);

	public static boolean hasEffect(EntityLivingBase entity, String key)
	{
		return EFFECTS.containsKey(entity) && EFFECTS.get(entity).containsKey(key);
	}

	/**
	 * One tick of every running effect; those whose timer ran out end.
	 */
	public static void tickAll()
	{
		for (Map<String, DFEffect> effects : new ArrayList<Map<String, DFEffect>>(EFFECTS.values()))
		{
			List<DFEffect> ended = new ArrayList<DFEffect>();
			for (DFEffect effect : effects.values())
				if (--effect.timer <= 0)
					ended.add(effect);
			for (DFEffect effect : ended)
			{
				effects.remove(effect.key);
				effect.onEffectEnd(effect.entity);
			}
		}
	}
}
