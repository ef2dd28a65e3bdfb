// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Keeps nothing here; Minecraft stores the model and shadow radius for rendering.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S renderState);
}
