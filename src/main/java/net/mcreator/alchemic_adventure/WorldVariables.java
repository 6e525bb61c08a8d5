/*
 * Keeps two per-world doubles, Strength and Speed, as saved data under one fixed name. They are
 * written to and read from NBT under keys that match the field names.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class WorldVariables extends WorldSavedData {
	private static final String DATA_NAME = "alchemic_adventure_worldvars";
	public double Strength = 0.0;
	public double Speed = 0.0;

	public WorldVariables() {
		super(DATA_NAME);
	}

	public WorldVariables(String name) {
		super(name);
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		Strength = nbt.func_74769_h("Strength");
		Speed = nbt.func_74769_h("Speed");
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
		nbt.func_74780_a("Strength", Strength);
		nbt.func_74780_a("Speed", Speed);
		return nbt;
	}

	public static WorldVariables get(World world) {
		WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
		// When no stored data exists yet, a fresh instance with both values at 0 is registered
		// under DATA_NAME, so later calls return this same object.
		if (instance == null) {
			instance = new WorldVariables();
			world.func_175693_T().func_75745_a(DATA_NAME, instance);
		}
		return instance;
	}
}
