// Plays Forge's part for part 001 against the stand-in: loads the mod class, mines the gem ore,
// asks the Gems tab, reads the jesus potion type, and gets, sets, saves and reloads the world
// variables.
import net.mcreator.alchemic_adventure.AlchemicAdventure;
import net.mcreator.alchemic_adventure.MCreatorBasicGem;
import net.mcreator.alchemic_adventure.MCreatorJesus;
import net.mcreator.alchemic_adventure.WorldVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class AlchemicAdventureExample {
	public static void main(String[] args) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		AlchemicAdventure.gemOre.getDrops(drops, null, null, null, 3);
		ItemStack drop = drops.get(0);
		System.out.println("gem ore mined with fortune 3 drops " + drops.size() + " stack: "
				+ drop.getCount() + " basic gem " + (drop.getItem() == MCreatorBasicGem.item));
		ItemStack icon = AlchemicAdventure.gemsTab.func_78016_d();
		System.out.println("Gems tab icon: " + icon.getCount() + " basic gem " + (icon.getItem() == MCreatorBasicGem.item)
				+ ", search bar " + AlchemicAdventure.gemsTab.hasSearchBar());
		PotionEffect effect = AlchemicAdventure.jesus.getEffects().get(0);
		System.out.println("potion type " + AlchemicAdventure.jesus.getRegistryName() + ": " + AlchemicAdventure.jesus.getEffects().size()
				+ " effect, jesus potion " + (effect.getPotion() == MCreatorJesus.potion) + ", " + effect.getDuration() + " ticks");
		// The game's World class is abstract and needs more than storage to build, but here a
		// plain World is made directly around a fresh MapStorage.
		World world = new World(new MapStorage());
		WorldVariables vars = WorldVariables.get(world);
		System.out.println("first get: Strength " + vars.Strength + ", Speed " + vars.Speed + ", registered "
				+ (world.func_175693_T().func_75742_a(WorldVariables.class, "alchemic_adventure_worldvars") == vars)
				+ ", same on next get " + (WorldVariables.get(world) == vars));
		vars.Strength = 2;
		vars.Speed = 1.5;
		WorldVariables loaded = WorldVariables.get(new World(new MapStorage(world.func_175693_T().save())));
		System.out.println("set Strength 2 and Speed 1.5, saved and loaded: Strength " + loaded.Strength + ", Speed " + loaded.Speed);
	}
}
