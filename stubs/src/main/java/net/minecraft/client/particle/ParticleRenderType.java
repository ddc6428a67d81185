// Stand-in of Minecraft 1.19.2's ParticleRenderType (not the game).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
