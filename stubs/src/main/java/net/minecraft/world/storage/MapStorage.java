// Stand-in for the game's MapStorage, written only for the calls of part 001. It keeps its data;
// save() and the constructor taking saved tags stand for the game's save and load.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	private final Map<String, NBTTagCompound> saved;

	public MapStorage() {
		this(new HashMap<>());
	}

	public MapStorage(Map<String, NBTTagCompound> saved) {
		this.saved = saved;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		if (!data.containsKey(name) && saved.containsKey(name)) {
			try {
				WorldSavedData loaded = type.getConstructor(String.class).newInstance(name);
				loaded.func_76184_a(saved.get(name));
				data.put(name, loaded);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}

	public Map<String, NBTTagCompound> save() {
		Map<String, NBTTagCompound> tags = new HashMap<>();
		// Writes every entry, unlike the game, which saves only data marked dirty.
		data.forEach((name, value) -> tags.put(name, value.func_189551_b(new NBTTagCompound())));
		return tags;
	}
}
