/*
 * Builds every entity renderer once and checks the mod's entity types against them. For each type
 * it checks the texture the renderer gives a fresh entity made in a client stub level. It also
 * checks the eye layer of one type, and that each projectile type is drawn as a thrown item
 * showing its own launcher item.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import static net.mcreator.latamod.init.LatamodModEntities.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static final Level LEVEL = new Level(Level.f_46428_, true);
	static Map<EntityType<?>, EntityRenderer<?>> r;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Renderers are built after the mod has loaded, so the mod's entity types are in the map.
		r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String texture(RegistryObject<? extends EntityType<?>> type) {
		// The raw cast lets a wildcard renderer take the entity; a new entity is made in LEVEL on
		// every call.
		return ((EntityRenderer) r.get(type.get())).m_5478_(type.get().m_20615_(LEVEL)).toString();
	}

	@Test
	void eachEntityTypeGetsItsRendererAndTextures() {
		assertEquals("latamod:textures/entities/capybaby.png", texture(CAPYBRUH));
		assertEquals("latamod:textures/entities/pigeonsilly.png", texture(PIGEON));
		assertEquals("latamod:textures/entities/blobfish.png", texture(BLOB_DEMON));
		assertEquals("latamod:textures/entities/evilcow.png", texture(MOONACE));
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) ((LivingEntityRenderer<?, ?>) r.get(MOONACE.get())).f_115291_.get(0);
		// The first layer of this renderer must be an eyes layer whose render type carries
		// cowenchant.png.
		assertEquals("latamod:textures/entities/cowenchant.png", eyes.m_5708_().texture.toString());

		for (RegistryObject<? extends EntityType<?>> type : List.of(STEEL_BALL, BLOB_DEMON_PROJECTILE, GEMERALD_SLINGSHOT, LOBBING_SLIME,
				SPLASH_POTIONOF_EXPLODING, NUCLEAR_MISSILE, HEALTH_INJECTOR, HOR_DART)) {
			// Turns the entity id into the launcher item id by removing each "projectile_" and
			// shortening "blob_demon" to "blob"; the result also labels any failure.
			String launcher = type.getId().m_135815_().replace("projectile_", "").replace("blob_demon", "blob");
			assertInstanceOf(ThrownItemRenderer.class, r.get(type.get()), launcher);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("latamod", launcher)), ((ItemSupplier) type.get().m_20615_(LEVEL)).m_7846_().m_41720_(), launcher);
		}
	}
}
