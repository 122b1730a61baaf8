/*
 * Draws CapybruhEntity with a PigModel baked from ModelLayers.f_171205_ and passes 0.5f to
 * MobRenderer. Every instance gets the same capybaby.png texture.
 */
package net.mcreator.latamod.client.renderer;

import net.mcreator.latamod.entity.CapybruhEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybruhRenderer extends MobRenderer<CapybruhEntity, PigModel<CapybruhEntity>> {
	public CapybruhRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybruhEntity entity) {
		// The entity argument is ignored and a new ResourceLocation is built on each call.
		return new ResourceLocation("latamod:textures/entities/capybaby.png");
	}
}
