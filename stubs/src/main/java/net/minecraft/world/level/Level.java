// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public final java.util.List<net.minecraft.sounds.SoundEvent> playedSounds = new java.util.ArrayList<>();
}
