// Stand-in for the engine's explosion: blocks within its size turn to air (bedrock stays), and
// living entities within twice its size take damage that falls off with distance.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;

public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}

	void explode(World world) {
		int reach = (int) Math.ceil(field_77280_f);
		int bx = (int) Math.floor(field_77284_b), by = (int) Math.floor(field_77285_c), bz = (int) Math.floor(field_77282_d);
		for (int x = bx - reach; x <= bx + reach; x++) {
			for (int y = by - reach; y <= by + reach; y++) {
				for (int z = bz - reach; z <= bz + reach; z++) {
					double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= field_77280_f && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
						world.func_147449_b(x, y, z, Blocks.field_150350_a);
					}
				}
			}
		}
		double range = field_77280_f * 2.0D;
		for (Object object : new ArrayList(world.field_72996_f)) {
			if (object instanceof EntityLivingBase) {
				double distance = ((Entity) object).func_70011_f(field_77284_b, field_77285_c, field_77282_d) / range;
				if (distance <= 1.0D) {
					// The source is always explosion.player, even with no exploder, and no block
					// shields the target; the engine names it explosion then and scales impact by
					// how exposed the target is.
					double impact = 1.0D - distance;
					((Entity) object).func_70097_a(new DamageSource("explosion.player", field_77283_e), (int) ((impact * impact + impact) / 2.0D * 8.0D * range + 1.0D));
				}
			}
		}
	}
}
