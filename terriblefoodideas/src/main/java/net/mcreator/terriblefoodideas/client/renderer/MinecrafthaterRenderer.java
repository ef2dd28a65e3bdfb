/*
 * Renders the minecrafthater mob with a humanoid model baked from the player layer and one fixed
 * texture. The model is built once in the constructor; createRenderState returns an empty
 * HumanoidRenderState, and getTextureLocation ignores the state it is given.
 */
package net.mcreator.terriblefoodideas.client.renderer;

import net.mcreator.terriblefoodideas.entity.MinecrafthaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinecrafthaterRenderer extends HumanoidMobRenderer<MinecrafthaterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MinecrafthaterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every mob of this type gets the same texture; the test checks that this file exists on
		// the classpath.
		return ResourceLocation.parse("terrible_food_ideas:textures/entities/minecrafthater.png");
	}
}
