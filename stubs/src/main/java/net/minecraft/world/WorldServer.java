// Stand-in for the engine's server world.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	public WorldServer(String name, MapStorage storage) {
		super(name, storage);
	}
}
