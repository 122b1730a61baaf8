/*
 * Draws SquoinkyEntity with a ChickenModel baked from ModelLayers.f_171277_ and passes 0.5f to
 * MobRenderer. Every instance gets the same pigeonsilly.png texture.
 */
package net.mcreator.latamod.client.renderer;

import net.mcreator.latamod.entity.SquoinkyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquoinkyRenderer extends MobRenderer<SquoinkyEntity, ChickenModel<SquoinkyEntity>> {
	public SquoinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquoinkyEntity entity) {
		// The entity argument is ignored and a new ResourceLocation is built on each call.
		return new ResourceLocation("latamod:textures/entities/pigeonsilly.png");
	}
}
