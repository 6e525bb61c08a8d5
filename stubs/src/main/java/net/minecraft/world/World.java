// Stand-in for the game's World, written only for the calls of part 001.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage;

	public World(MapStorage storage) {
		this.storage = storage;
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
