// Stand-in of Minecraft 1.19.2's ParticleEngine (not the game): only the provider registration type.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
