// Stand-in of Minecraft 1.19.2's VertexConsumer (not the game): it is handed whole cubes, where the game hands it their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
