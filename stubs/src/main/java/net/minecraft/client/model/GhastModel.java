// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) { super(root); }
}
