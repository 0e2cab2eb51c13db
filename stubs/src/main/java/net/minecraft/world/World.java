// Stand-in for the engine's world: its entities and players, a block map (air above y = 64,
// stone below unless set), tile entities, and a tick that updates every entity.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World {
	public static final int GROUND = 64;

	public final String name;
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public Random field_73012_v = new Random();
	public MapStorage field_72988_C;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** The blocks marked for an update, as {x, y, z}. */
	public final List<int[]> blockUpdates = new ArrayList<int[]>();

	public World(String name, MapStorage storage) {
		this.name = name;
		this.field_72988_C = storage;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add(entity);
		}
		// The entity is already listed when the event is posted, and canceling it changes nothing;
		// the engine posts first, leaves a canceled entity out and returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < GROUND ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean isSolid(int x, int y, int z) {
		return func_147439_a(x, y, z) != Blocks.field_150350_a;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	public void func_147471_g(int x, int y, int z) {
		blockUpdates.add(new int[] { x, y, z });
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		// The smoke flag is ignored and blocks always break; the engine breaks none when it is
		// false.
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosion.explode(this);
		return explosion;
	}

	/** One tick: every entity updates, and the dead that are not players leave the world. */
	public void tick() {
		for (Object object : new ArrayList(field_72996_f)) {
			Entity entity = (Entity) object;
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
			if (entity.field_70128_L && !(entity instanceof EntityPlayer)) {
				field_72996_f.remove(entity);
			}
		}
	}
}
