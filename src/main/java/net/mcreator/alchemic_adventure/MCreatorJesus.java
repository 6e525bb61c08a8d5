/*
 * Holds the single Potion instance that the jesus potion type's effect must carry.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.potion.Potion;

public class MCreatorJesus {
	public static final Potion potion = new Potion();
}
