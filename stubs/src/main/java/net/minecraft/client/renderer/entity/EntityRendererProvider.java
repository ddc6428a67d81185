// Stand-in of Minecraft 1.19.2's EntityRendererProvider (not the game): makes a renderer from a context that hands out baked layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots;

		public Context(Map<ModelLayerLocation, ModelPart> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// The game bakes a new part on each call.
			ModelPart root = roots.get(layer);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
