/*
 * Checks that interacting with a pigeon entity opens the ptalk menu on the player and its screen
 * on the Minecraft singleton. It then reads what that screen draws into a recording PoseStack, and
 * checks that key 65 leaves the screen open while Escape (256) closes it.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.latamod.client.gui.PtalkScreen;
import net.mcreator.latamod.entity.SquoinkyEntity;
import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.world.inventory.PtalkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PtalkScreenTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void interactingOpensMenuAndScreenWhichDrawsAndClosesOnEscape() {
		Level level = new Level(Level.f_46428_, false);
		SquoinkyEntity pigeon = LatamodModEntities.PIGEON.get().m_20615_(level);
		pigeon.m_6034_(5.5, 64, -3.2);
		level.m_7967_(pigeon);
		ServerPlayer player = new ServerPlayer(level);
		pigeon.m_6096_(player, InteractionHand.MAIN_HAND);

		Minecraft mc = Minecraft.m_91087_();
		PtalkScreen screen = assertInstanceOf(PtalkScreen.class, mc.f_91080_);
		for (PtalkMenu m : List.of(assertInstanceOf(PtalkMenu.class, player.f_36096_), screen.m_6262_()))
			assertEquals("5 64 -4", m.x + " " + m.y + " " + m.z);
		assertEquals(1, screen.m_6702_().size());
		Button button = assertInstanceOf(Button.class, screen.m_6702_().get(0));
		assertEquals("Whatever", button.m_6035_().m_6111_());
		PoseStack ps = new PoseStack();
		screen.m_6305_(ps, 0, 0, 0f);
		// 103,30 matches a 220x180 image centred in the 427x240 stub window: (427 - 220) / 2 = 103
		// in integer division and (240 - 180) / 2 = 30.
		assertTrue(ps.drawn.contains("blit latamod:textures/screens/ptalk.png at 103,30 size 220x180"), ps.drawn.toString());
		assertTrue(ps.drawn.contains("blit latamod:textures/screens/pigeondialouge.png at 112,40 size 125x162"), ps.drawn.toString());
		assertTrue(ps.drawn.contains("text I'm a sex addict. at 222,59 color -13421773"), ps.drawn.toString());

		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}
}
