// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?, ?> create(Context context);
	class Context {
		/**
		 * Ignores the layer and returns an empty part; Minecraft bakes the named layer and throws
		 * for an unknown one.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
