// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Just a record holding the id string, not Minecraft's particle type object.
	 */
	public static final ParticleOptions COMPOSTER = new ParticleOptions("minecraft:composter");
}
