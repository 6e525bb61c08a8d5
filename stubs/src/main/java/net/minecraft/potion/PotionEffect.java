// Stand-in for the game's PotionEffect, written only for the calls of part 001.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}
}
