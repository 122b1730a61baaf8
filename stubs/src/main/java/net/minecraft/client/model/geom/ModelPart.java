// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
