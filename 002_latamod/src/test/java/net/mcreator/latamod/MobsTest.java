/*
 * Checks the mod's mobs on fresh overworld levels. It compares default attributes and spawn
 * placement with each entity class, runs the blob demon's spawn check on two difficulties, and
 * checks goal priorities, sounds and death drops. It also covers the blob demon's shot, fall
 * damage and the flag m_20068_, and the type and colours on each spawn egg. spawn both creates a
 * mob and adds it to the level, so drops and projectiles show up in level.entities().
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.latamod.entity.*;
import net.mcreator.latamod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static <T extends Mob> T spawn(EntityType<T> type, Level level) {
		T mob = type.m_20615_(level);
		// Adding the mob to the level is what puts it first in level.entities(); later index
		// checks rely on this order.
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void attributesAndSpawnRulesAreRegistered() {
		// Each registered type must share the attribute values of its entity class's
		// createAttributes. PIGEON is checked against SquoinkyEntity.
		Map<EntityType<?>, Object> expected = Map.of(LatamodModEntities.CAPYBRUH.get(), CapybruhEntity.createAttributes().m_22265_().values(),
				LatamodModEntities.PIGEON.get(), SquoinkyEntity.createAttributes().m_22265_().values(),
				LatamodModEntities.BLOB_DEMON.get(), BlobDemonEntity.createAttributes().m_22265_().values(),
				LatamodModEntities.MOONACE.get(), MoonaceEntity.createAttributes().m_22265_().values());
		expected.forEach((type, values) -> {
			assertEquals(values, DefaultAttributes.m_22297_(type).values());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});

		Level level = new Level(Level.f_46428_, false);
		// A f_50069_ block at y 63 gives the spawn position at y 64 something to stand on.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setDifficulty(Difficulty.PEACEFUL);
		// The same position fails on PEACEFUL and passes on NORMAL, so the blob demon's spawn rule
		// depends on difficulty.
		assertFalse(SpawnPlacements.m_217074_(LatamodModEntities.BLOB_DEMON.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setDifficulty(Difficulty.NORMAL);
		assertTrue(SpawnPlacements.m_217074_(LatamodModEntities.BLOB_DEMON.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void goalsSoundsAndDrops() {
		Level level = new Level(Level.f_46428_, false);
		CapybruhEntity capy = spawn(LatamodModEntities.CAPYBRUH.get(), level);
		assertEquals(Map.of(1, FloatGoal.class, 2, PanicGoal.class, 3, RandomStrollGoal.class, 4, RandomLookAroundGoal.class),
				capy.f_21345_.m_148105_().stream().collect(Collectors.toMap(WrappedGoal::m_26012_, w -> w.m_26015_().getClass())));
		BlobDemonEntity demon = spawn(LatamodModEntities.BLOB_DEMON.get(), level);

		assertSame(LatamodModSounds.CAPYCURIOUS.get(), capy.m_7515_());
		// The hurt sound is checked for a single damage source, f_19318_.
		assertSame(LatamodModSounds.CAPYHURT.get(), capy.m_7975_(DamageSource.f_19318_));
		assertSame(LatamodModSounds.CAPYDIE.get(), capy.m_5592_());
		SquoinkyEntity pigeon = spawn(LatamodModEntities.PIGEON.get(), level);
		assertSame(LatamodModSounds.PIGEONDEAD.get(), pigeon.m_5592_());
		// The pigeon only needs some hurt sound, not a particular one.
		assertNotNull(pigeon.m_7975_(DamageSource.f_19318_));

		// The demon dies first, so its drop is expected before the capybara's in the entity list.
		demon.m_6667_(DamageSource.f_19318_);
		capy.m_6667_(DamageSource.f_19318_);
		// Exactly two item entities must appear, BLOB then CAPYBARA_MEAT, one from each death.
		assertEquals(List.of(LatamodModItems.BLOB.get(), LatamodModItems.CAPYBARA_MEAT.get()),
				level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void blobDemonShootsFliesAndTakesNoFallDamage() {
		Level level = new Level(Level.f_46428_, false);
		BlobDemonEntity demon = spawn(LatamodModEntities.BLOB_DEMON.get(), level);
		Player target = new Player(level);
		// The player is never added to the level, so the shot becomes the second entity after the
		// demon.
		target.m_6034_(10, 0, 0);
		demon.m_6504_(target, 1f);
		// Index 1 relies on the demon being the only entity added before the shot.
		BlobDemonEntityProjectile shot = (BlobDemonEntityProjectile) level.entities().get(1);
		assertSame(demon, shot.m_37282_());
		// The target is at x 10 and the demon has not been moved, so the shot must head toward
		// positive x.
		assertTrue(shot.m_20184_().f_82479_ > 0);

		// A 20-block fall must not damage the demon.
		assertFalse(demon.m_142535_(20f, 1f, DamageSource.f_19315_));
		assertFalse(demon.m_20068_());
		demon.m_8107_();
		// m_20068_ turns true only after m_8107_ has run.
		assertTrue(demon.m_20068_());
		demon.m_20242_(false);
		// It stays true even after m_20242_(false).
		assertTrue(demon.m_20068_());
	}

	@Test
	void spawnEggsCarryTypeAndColours() {
		// Each egg maps to its entity type and two colours, stored as the signed ints getColor
		// returns.
		Map<Object, List<Object>> eggs = Map.of(LatamodModItems.CAPYBRUH.get(), List.of(LatamodModEntities.CAPYBRUH.get(), -8234451, -10992609),
				LatamodModItems.PIGEON.get(), List.of(LatamodModEntities.PIGEON.get(), -14441784, -3178728),
				LatamodModItems.BLOB_DEMON.get(), List.of(LatamodModEntities.BLOB_DEMON.get(), -3368449, -26164),
				LatamodModItems.MOONACE.get(), List.of(LatamodModEntities.MOONACE.get(), -11652347, -2934471));
		eggs.forEach((item, want) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			// Comparing one list per egg checks type and both colour indexes in a single
			// assertion.
			assertEquals(want, List.of(egg.getType(), egg.getColor(0), egg.getColor(1)));
		});
	}
}
