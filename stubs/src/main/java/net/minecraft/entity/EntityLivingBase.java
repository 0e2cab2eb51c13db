// Stand-in for the engine's living entity: health, potion effects, damage and death, and a plain
// movement by motion with gravity, friction and the ground.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	public float maxHealth = 20.0F;
	private float health = maxHealth;
	public boolean field_82175_bq;
	public float field_70733_aJ;
	public int field_70172_ad;
	protected float field_110153_bc;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * Applies the damage; a hit in the first 10 ticks after another deals only what it has above
	 * that one. At 0 health a death event is posted once on the Forge bus.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0 || field_70128_L) {
			return false;
		}
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc) {
				return false;
			}
			func_70606_j(health - (amount - field_110153_bc));
		} else {
			field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		field_110153_bc = amount;
		if (health <= 0) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			onDeath();
		}
		return true;
	}

	/** A plain entity is gone after death; a player respawns where it stands. */
	protected void onDeath() {
		func_70106_y();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_76456_a());
		if (old == null) {
			activePotions.put(effect.func_76456_a(), effect);
		} else {
			old.func_76452_a(effect);
		}
	}

	public void func_82170_o(int id) {
		activePotions.remove(id);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return activePotions.get(id);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0) {
			field_70172_ad--;
		}
		for (PotionEffect effect : new ArrayList<PotionEffect>(activePotions.values())) {
			if (!effect.func_76455_a()) {
				activePotions.remove(effect.func_76456_a());
			}
		}
		move();
	}

	/** Moves by the motion; solid blocks stop the fall, gravity and friction follow. */
	protected void move() {
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
		double y = field_70163_u + field_70181_x;
		field_70122_E = false;
		if (field_70181_x <= 0) {
			for (int by = (int) Math.floor(field_70163_u - 0.001D); by >= Math.floor(y - 0.001D); by--) {
				if (field_70170_p.isSolid((int) Math.floor(field_70165_t), by, (int) Math.floor(field_70161_v))) {
					y = by + 1;
					field_70122_E = true;
					break;
				}
			}
		}
		field_70163_u = y;
		field_70181_x = field_70122_E ? 0 : (field_70181_x - 0.08D) * 0.98D;
		double friction = field_70122_E ? 0.546D : 0.91D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}
}
