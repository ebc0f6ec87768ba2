/*
 * Renders the refinance wolf entity with Modelcustom_model, whose root is obtained through the
 * renderer context from LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.ctd_amm.client.renderer;

import net.mcreator.ctd_amm.client.model.Modelcustom_model;
import net.mcreator.ctd_amm.entity.RefinanceWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RefinanceWolfRenderer extends MobRenderer<RefinanceWolfEntity, Modelcustom_model<RefinanceWolfEntity>> {
	public RefinanceWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RefinanceWolfEntity entity) {
		// Every entity gets the same texture, built as a new ResourceLocation on each call.
		return new ResourceLocation("ctd_amm:textures/refdoggotex.png");
	}
}
