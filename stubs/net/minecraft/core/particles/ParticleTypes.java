// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("minecraft:cloud");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("minecraft:portal");
}
