// Stand-in for the engine's saved-data storage: data/<key>.dat in the world folder, loaded on
// first request and written back when dirty.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
	private final File dataDir;
	private final Map<String, WorldSavedData> loaded = new HashMap<String, WorldSavedData>();

	public MapStorage(File dataDir) {
		this.dataDir = dataDir;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		WorldSavedData data = loaded.get(key);
		if (data == null) {
			try {
				NBTTagCompound file = CompressedStreamTools.func_74797_a(new File(dataDir, key + ".dat"));
				if (file != null) {
					data = type.getConstructor(String.class).newInstance(key);
					data.func_76184_a(file.func_74775_l("data"));
					loaded.put(key, data);
				}
			} catch (Exception e) {
				// A read failure throws here; the engine prints the stack trace and returns null.
				throw new RuntimeException("Could not load " + key, e);
			}
		}
		return data;
	}

	public void func_75745_a(String key, WorldSavedData data) {
		// There is no null check; the engine throws on null data.
		loaded.put(key, data);
	}

	public void func_75744_a() throws IOException {
		for (Map.Entry<String, WorldSavedData> entry : loaded.entrySet()) {
			if (entry.getValue().func_76188_b()) {
				NBTTagCompound data = new NBTTagCompound();
				entry.getValue().func_76187_b(data);
				NBTTagCompound file = new NBTTagCompound();
				file.func_74782_a("data", data);
				CompressedStreamTools.func_74795_b(file, new File(dataDir, entry.getKey() + ".dat"));
				entry.getValue().func_76186_a(false);
			}
		}
	}
}
