/*
 * Draws BlobDemonEntity with a GhastModel baked from ModelLayers.f_171150_ and passes 0.5f to
 * MobRenderer. It always textures the mob with blobfish.png, whatever entity instance is given.
 */
package net.mcreator.latamod.client.renderer;

import net.mcreator.latamod.entity.BlobDemonEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobDemonRenderer extends MobRenderer<BlobDemonEntity, GhastModel<BlobDemonEntity>> {
	public BlobDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobDemonEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("latamod:textures/entities/blobfish.png");
	}
}
