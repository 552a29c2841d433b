/*
 * Each frame of the in-game HUD, draws up to two 16-pixel ring icons for the local player at fixed
 * offsets from the halved window values w and h. Twelve boolean procedures are asked about the
 * player in turn. Each one that returns true binds its ring texture and draws it into one of two
 * fixed slots, so several true results for the same slot stack, with the last one on top. Render
 * state is set once before the checks and partly switched back afterwards, so all twelve draws
 * share the same settings.
 */
package net.mcreator.mysthicalreworked.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysthicalreworked.procedures.C1Procedure;
import net.mcreator.mysthicalreworked.procedures.C22Procedure;
import net.mcreator.mysthicalreworked.procedures.C31Procedure;
import net.mcreator.mysthicalreworked.procedures.C3Procedure;
import net.mcreator.mysthicalreworked.procedures.C42Procedure;
import net.mcreator.mysthicalreworked.procedures.C4Procedure;
import net.mcreator.mysthicalreworked.procedures.C52Procedure;
import net.mcreator.mysthicalreworked.procedures.C5Procedure;
import net.mcreator.mysthicalreworked.procedures.C62Procedure;
import net.mcreator.mysthicalreworked.procedures.C6Procedure;
import net.mcreator.mysthicalreworked.procedures.C72Procedure;
import net.mcreator.mysthicalreworked.procedures.C7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmuletosOverlay {
	/**
	 * HIGH priority runs this handler ahead of normal-priority listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event once per overlay element; filtering to ALL makes the icons
		// draw once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every offset below is measured from this halved point; for w = 320 and h = 240 the
			// two slots start at x 34 and 52, both at y 221.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player can be null; the coordinates then stay 0 and null is passed unchanged to
			// every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			// Switched off here and set back to true after the icons, so the change lasts only for
			// this overlay.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending, so transparent pixels in the ring PNGs let whatever is
			// beneath show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Every check draws at posX - 126 or posX - 108, both at posY + 101; the 18-pixel step
			// leaves a 2-pixel gap between the 16-pixel icons. Each ring texture is paired with
			// one check per slot, and because later checks draw over earlier ones, C7 wins the
			// left slot and C72 the right slot when several checks for a slot are true.
			if (C22Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C31Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C42Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C52Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C62Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (C72Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mysthical_reworked:textures/ring.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			// Undoes the false set before drawing so the rest of the frame gets true again.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
