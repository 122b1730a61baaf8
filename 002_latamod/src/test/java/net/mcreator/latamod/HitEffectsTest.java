/*
 * Checks what the sturdy pad and milk metal weapons do to a hit target. It calls each item's
 * m_7579_ with a target and an attacker on a fresh overworld level, then inspects riding, effects
 * and taming. Each item gets its own target and player so results do not leak between items.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.latamod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class HitEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static TamableAnimal tameable(Level level) {
		// An anonymous TamableAnimal built on the CAPYBRUH type through a raw cast, so a tamable
		// target exists whatever class that type really creates.
		return new TamableAnimal((EntityType) LatamodModEntities.CAPYBRUH.get(), level) {};
	}

	@Test
	void sturdyPadMountsGivesEffectAndTamesForPlayerOnly() {
		Level level = new Level(Level.f_46428_, false);
		Item pad = LatamodModItems.STURDY_PAD.get();
		Player player = new Player(level);
		TamableAnimal pet = tameable(level);
		// Pet is the target and the player is the attacker.
		pad.m_7579_(new ItemStack(pad), pet, player);
		// The attacker must end up riding the target.
		assertSame(pet, player.m_20202_());
		MobEffectInstance e = pet.m_21124_(MobEffects.f_19601_);
		// The effect added is f_19601_, with the values 2 and 10 checked as they stand.
		assertEquals(2, e.m_19557_());
		assertEquals(10, e.m_19564_());
		assertTrue(pet.m_21824_());
		// Taming records the attacker's UUID as owner.
		assertEquals(player.m_20148_(), pet.m_21805_());

		LivingEntity mob = LatamodModEntities.CAPYBRUH.get().m_20615_(level);
		TamableAnimal other = tameable(level);
		// The same hit from a non-player attacker must leave the animal untamed, so the pad's
		// taming applies only to players.
		pad.m_7579_(new ItemStack(pad), other, mob);
		assertFalse(other.m_21824_());
	}

	@Test
	void milkMetalSwordAndAxeClearTargetEffectsOnly() {
		Level level = new Level(Level.f_46428_, false);
		for (Item item : new Item[] {LatamodModItems.MILK_METAL_SWORD.get(), LatamodModItems.MILK_METAL_AXE.get()}) {
			LivingEntity target = LatamodModEntities.CAPYBRUH.get().m_20615_(level);
			Player player = new Player(level);
			// Two effects on the target and one on the attacker show whether clearing reaches both
			// sides.
			target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			target.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			item.m_7579_(new ItemStack(item), target, player);
			// Every effect on the target is gone after the hit.
			assertTrue(target.m_21220_().isEmpty());
			// The attacker keeps its own effect, so only the target is cleared.
			assertTrue(player.m_21023_(MobEffects.f_19605_));
		}
	}
}
