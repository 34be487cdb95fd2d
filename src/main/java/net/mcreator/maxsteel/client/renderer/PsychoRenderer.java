/*
 * Renders PsychoEntity with a humanoid model built from the player model layer, with a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.maxsteel.client.renderer;

import net.mcreator.maxsteel.entity.PsychoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PsychoRenderer extends MobRenderer<PsychoEntity, HumanoidModel<PsychoEntity>> {
	public PsychoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsychoEntity entity) {
		// The entity argument is not read, so every Psycho gets the same texture.
		return new ResourceLocation("maxsteel:textures/entities/psycho.png");
	}
}
