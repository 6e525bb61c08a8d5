/*
 * Checks the mod's Java-side objects through the static fields of AlchemicAdventure. It confirms
 * that the ore drops exactly one gem at every fortune level, that the Gems tab shows one gem and
 * no search bar, and that the jesus potion type carries one MCreatorJesus effect. It also tracks
 * WorldVariables through creation, caching, a save and reload, and a reset.
 */
package net.mcreator.alchemic_adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import org.junit.Test;

public class AlchemicAdventureTest {
	@Test
	public void gemOreDropsOneGemWhateverTheFortune() {
		// Fortune 0 to 3 must not change the drop count.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// The ore's drops do not depend on world, position or state, so null is passed for all
			// three.
			AlchemicAdventure.gemOre.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorBasicGem.item, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	public void gemsTabShowsOneGemAndNoSearchBar() {
		ItemStack icon = AlchemicAdventure.gemsTab.func_78016_d();
		assertSame(MCreatorBasicGem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(AlchemicAdventure.gemsTab.hasSearchBar());
	}

	@Test
	public void jesusPotionTypeHasOneEffectOf3600Ticks() {
		assertEquals("jesus", AlchemicAdventure.jesus.getRegistryName());
		assertEquals(1, AlchemicAdventure.jesus.getEffects().size());
		PotionEffect effect = AlchemicAdventure.jesus.getEffects().get(0);
		assertSame(MCreatorJesus.potion, effect.getPotion());
		assertEquals(3600, effect.getDuration());
	}

	@Test
	public void worldVariablesSurviveSaveAndLoad() {
		World world = new World(new MapStorage());
		WorldVariables vars = WorldVariables.get(world);
		assertEquals(0.0, vars.Strength, 0);
		assertEquals(0.0, vars.Speed, 0);
		// get stores its instance in the world's storage under this key, and a second get answers
		// the same object.
		assertSame(vars, world.func_175693_T().func_75742_a(WorldVariables.class, "alchemic_adventure_worldvars"));
		assertSame(vars, WorldVariables.get(world));
		vars.Strength = 2;
		vars.Speed = 1.5;
		// A new world built from the saved storage yields a distinct object that still holds 2 and
		// 1.5.
		WorldVariables loaded = WorldVariables.get(new World(new MapStorage(world.func_175693_T().save())));
		assertNotSame(vars, loaded);
		assertEquals(2.0, loaded.Strength, 0);
		assertEquals(1.5, loaded.Speed, 0);
		// Feeding an empty compound through func_76184_a sets both fields back to 0, so absent
		// keys read as 0.
		loaded.func_76184_a(new NBTTagCompound());
		assertEquals(0.0, loaded.Strength, 0);
		assertEquals(0.0, loaded.Speed, 0);
	}
}
