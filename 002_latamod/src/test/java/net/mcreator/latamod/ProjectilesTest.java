/*
 * Drives the mod's launcher items and projectile entities through stub levels, checking what a
 * shot spawns and what its hits do. Each test builds its own Level, whose second argument picks
 * client (true) or server (false). capybruh puts a living target into a level. fire uses a
 * launcher from a fresh player's main hand and takes the first entity of the asked class out of
 * the level. Hits go straight to the projectile's hit methods, so no flight or collision is
 * simulated.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.latamod.entity.*;
import net.mcreator.latamod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		// Loads the mod on the client side before any test reads its registry entries.
		ModLoader.load(Dist.CLIENT);
	}

	static LivingEntity capybruh(Level level) {
		LivingEntity e = LatamodModEntities.CAPYBRUH.get().m_20615_(level);
		level.m_7967_(e);
		return e;
	}

	static <T extends Entity> T fire(Level level, Supplier<Item> launcher, Class<T> cls) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher.get()));
		launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Gives null when the launcher spawned nothing of that class; when several match, the
		// first in level order wins.
		return level.entities().stream().filter(cls::isInstance).map(cls::cast).findFirst().orElse(null);
	}

	@Test
	void eachLauncherFiresItsProjectileOnTheServerOnly() {
		Map.of(LatamodModItems.HEALTH_INJECTOR, LatamodModEntities.HEALTH_INJECTOR, LatamodModItems.LOBBING_SLIME, LatamodModEntities.LOBBING_SLIME,
				LatamodModItems.NUCLEAR_MISSILE, LatamodModEntities.NUCLEAR_MISSILE, LatamodModItems.SPLASH_POTIONOF_EXPLODING, LatamodModEntities.SPLASH_POTIONOF_EXPLODING,
				LatamodModItems.GEMERALD_SLINGSHOT, LatamodModEntities.GEMERALD_SLINGSHOT, LatamodModItems.STEEL_BALL, LatamodModEntities.STEEL_BALL,
				LatamodModItems.HOR_DART, LatamodModEntities.HOR_DART).forEach((item, type) -> {
			Level level = new Level(Level.f_46428_, false);
			assertSame(type.get(), fire(level, item, Entity.class).m_6095_());
			// The level may hold only the one projectile, so the player made by fire must not be
			// in it.
			assertEquals(1, level.entities().size());
			// A client level must get no entity from the same use.
			assertNull(fire(new Level(Level.f_46428_, true), item, Entity.class));
		});
	}

	@Test
	void healthInjectorHitClearsThenGivesEffectsAndIsRemovedOnServerOnly() {
		// Runs the same hit on a server level and then a client level; the effects checked below
		// must appear on both sides.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(Level.f_46428_, client);
			LivingEntity target = capybruh(level);
			target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			HealthInjectorEntity shot = new HealthInjectorEntity(LatamodModEntities.HEALTH_INJECTOR.get(), level);
			shot.m_5790_(new EntityHitResult(target));
			assertEquals(120, target.m_20146_());
			// m_213877_ must be true on the server and false on the client.
			assertEquals(!client, shot.m_213877_());
			if (!client)
				assertFalse(target.m_21023_(MobEffects.f_19597_));
			MobEffectInstance regen = target.m_21124_(MobEffects.f_19605_);
			assertEquals(List.of(720, 3), List.of(regen.m_19557_(), regen.m_19564_()));
			assertEquals(10, target.m_21124_(MobEffects.f_19601_).m_19564_());
			MobEffectInstance boost = target.m_21124_(MobEffects.f_19616_);
			assertEquals(List.of(60, 2), List.of(boost.m_19557_(), boost.m_19564_()));
		}
	}

	@Test
	void lobbingSlimeSticksSlowsAndNamesAndLeavesAfterLanding() {
		Level level = new Level(Level.f_46428_, false);
		LivingEntity target = capybruh(level);
		target.m_20254_(5);
		fire(level, LatamodModItems.LOBBING_SLIME, LobbingSlimeEntity.class).m_5790_(new EntityHitResult(target));
		// List equality compares the doubles exactly, so f_19865_ must be exactly 0.25, 0.05,
		// 0.25.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(target.f_19865_.f_82479_, target.f_19865_.f_82480_, target.f_19865_.f_82481_));
		MobEffectInstance slow = target.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(200, 4), List.of(slow.m_19557_(), slow.m_19564_()));
		assertEquals("Slimed", target.m_7770_().m_6111_());
		// m_20254_(5) was applied before the hit, and m_20094_ must read 0 after it.
		assertEquals(0, target.m_20094_());

		LobbingSlimeEntity flying = fire(new Level(Level.f_46428_, false), LatamodModItems.LOBBING_SLIME, LobbingSlimeEntity.class);
		flying.m_8119_();
		assertFalse(flying.m_213877_());
		// One tick in the air leaves the slime in place; it must be gone only after the tick that
		// follows a block hit.
		flying.m_8060_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		flying.m_8119_();
		assertTrue(flying.m_213877_());
	}

	@Test
	void nuclearMissileAndExplodingPotionExplodeOnceWhereTheyLand() {
		Level level = new Level(Level.f_46428_, false);
		NuclearMissileEntity missile = fire(level, LatamodModItems.NUCLEAR_MISSILE, NuclearMissileEntity.class);
		missile.m_8119_();
		assertEquals(5f, missile.f_19789_);
		BlockHitResult ground = new BlockHitResult(new Vec3(3, 4, 5), Direction.UP, new BlockPos(3, 3, 5), false);
		missile.m_8060_(ground);
		// The second hit on the same block must not add a second explosion.
		missile.m_8060_(ground);
		assertEquals(1, level.explosions().size());
		Explosion ex = level.explosions().get(0);
		// The explosion sits at the hit location (3, 4, 5), not at the block position (3, 3, 5),
		// and has radius 8.
		assertEquals(List.of(3.0, 4.0, 5.0, 8.0), List.of(ex.x, ex.y, ex.z, (double) ex.radius));
		assertTrue(missile.m_213877_());

		for (Supplier<Item> launcher : List.of(LatamodModItems.NUCLEAR_MISSILE, LatamodModItems.SPLASH_POTIONOF_EXPLODING)) {
			Level l = new Level(Level.f_46428_, false);
			// Hitting an entity must explode as well; both projectiles are found as AbstractArrow.
			fire(l, launcher, AbstractArrow.class).m_5790_(new EntityHitResult(capybruh(l)));
			assertEquals(1, l.explosions().size());
		}
	}

	@Test
	void shotsHitTheirTargets() {
		Level level = new Level(Level.f_46428_, false);
		AbstractArrow sling = fire(level, LatamodModItems.GEMERALD_SLINGSHOT, AbstractArrow.class);
		sling.m_5790_(new EntityHitResult(new Player(level)));
		assertTrue(sling.m_213877_());
		for (Supplier<Item> launcher : List.of(LatamodModItems.STEEL_BALL, LatamodModItems.HOR_DART)) {
			Level l = new Level(Level.f_46428_, false);
			AbstractArrow shot = fire(l, launcher, AbstractArrow.class);
			LivingEntity target = capybruh(l);
			shot.m_5790_(new EntityHitResult(target));
			// Only checks that m_21223_ of a fresh target falls under 10 after one hit, not by how
			// much.
			assertTrue(target.m_21223_() < 10f);
		}

		LivingEntity target = capybruh(level);
		target.m_21317_(3);
		new BlobDemonEntityProjectile(LatamodModEntities.BLOB_DEMON_PROJECTILE.get(), level).m_5790_(new EntityHitResult(target));
		// The projectile is built directly, not fired, and after m_21317_(3) one hit must leave
		// m_21234_ at 2.
		assertEquals(2, target.m_21234_());
	}
}
