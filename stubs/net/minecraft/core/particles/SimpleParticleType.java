// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String id;

	public SimpleParticleType(String id) {
		this.id = id;
	}

	// the particle id, as it is printed
	@Override
	public String toString() {
		return id;
	}
}
