/*
 * Draws the Darkseeker with a HumanoidModel from context.m_174023_(ModelLayers.f_171162_) and a
 * 0.5f shadow, using one texture for all instances.
 */
package net.mcreator.thevalhala.client.renderer;

import net.mcreator.thevalhala.entity.DarkseekerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkseekerRenderer extends HumanoidMobRenderer<DarkseekerEntity, HumanoidModel<DarkseekerEntity>> {
	public DarkseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkseekerEntity entity) {
		return new ResourceLocation("the_valhala:textures/entities/darkseeker.png");
	}
}
