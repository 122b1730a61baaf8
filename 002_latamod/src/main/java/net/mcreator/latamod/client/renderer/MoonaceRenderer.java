/*
 * Draws MoonaceEntity with a CowModel baked from ModelLayers.f_171284_ and the fixed evilcow.png
 * texture. It then adds one EyesLayer whose m_5708_ returns a RenderType built from
 * cowenchant.png, so a second pass draws that texture over the same model.
 */
package net.mcreator.latamod.client.renderer;

import net.mcreator.latamod.entity.MoonaceEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonaceRenderer extends MobRenderer<MoonaceEntity, CowModel<MoonaceEntity>> {
	public MoonaceRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The layer is added once, in the constructor, so every render by this renderer includes
		// it.
		this.m_115326_(new EyesLayer<MoonaceEntity, CowModel<MoonaceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("latamod:textures/entities/cowenchant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonaceEntity entity) {
		return new ResourceLocation("latamod:textures/entities/evilcow.png");
	}
}
