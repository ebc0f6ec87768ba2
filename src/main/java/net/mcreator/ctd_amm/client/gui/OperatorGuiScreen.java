/*
 * Draws a fixed-size container screen for OperatorGuiMenu whose overlay images are chosen on every
 * frame by asking procedure classes about the menu's world and its x, y, z. The constructor copies
 * those values from the menu, and m_7286_ passes them unchanged to B1p1 through B1p9 and B3p1
 * through B3p45. For each procedure that returns true, m_7286_ layers one more image over a base
 * image for one of two panels. m_6305_ wraps the parent's m_6305_ between m_7333_ and m_7025_,
 * m_7027_ writes three fixed labels, key code 256 is intercepted in m_7933_, and m_7856_ and
 * m_7379_ call m_90926_ with true and with false.
 */
package net.mcreator.ctd_amm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ctd_amm.procedures.B1p1Procedure;
import net.mcreator.ctd_amm.procedures.B1p2Procedure;
import net.mcreator.ctd_amm.procedures.B1p3Procedure;
import net.mcreator.ctd_amm.procedures.B1p4Procedure;
import net.mcreator.ctd_amm.procedures.B1p5Procedure;
import net.mcreator.ctd_amm.procedures.B1p6Procedure;
import net.mcreator.ctd_amm.procedures.B1p7Procedure;
import net.mcreator.ctd_amm.procedures.B1p8Procedure;
import net.mcreator.ctd_amm.procedures.B1p9Procedure;
import net.mcreator.ctd_amm.procedures.B3p10Procedure;
import net.mcreator.ctd_amm.procedures.B3p11Procedure;
import net.mcreator.ctd_amm.procedures.B3p12Procedure;
import net.mcreator.ctd_amm.procedures.B3p13Procedure;
import net.mcreator.ctd_amm.procedures.B3p14Procedure;
import net.mcreator.ctd_amm.procedures.B3p15Procedure;
import net.mcreator.ctd_amm.procedures.B3p16Procedure;
import net.mcreator.ctd_amm.procedures.B3p17Procedure;
import net.mcreator.ctd_amm.procedures.B3p18Procedure;
import net.mcreator.ctd_amm.procedures.B3p19Procedure;
import net.mcreator.ctd_amm.procedures.B3p1Procedure;
import net.mcreator.ctd_amm.procedures.B3p20Procedure;
import net.mcreator.ctd_amm.procedures.B3p21Procedure;
import net.mcreator.ctd_amm.procedures.B3p22Procedure;
import net.mcreator.ctd_amm.procedures.B3p23Procedure;
import net.mcreator.ctd_amm.procedures.B3p24Procedure;
import net.mcreator.ctd_amm.procedures.B3p25Procedure;
import net.mcreator.ctd_amm.procedures.B3p26Procedure;
import net.mcreator.ctd_amm.procedures.B3p27Procedure;
import net.mcreator.ctd_amm.procedures.B3p28Procedure;
import net.mcreator.ctd_amm.procedures.B3p29Procedure;
import net.mcreator.ctd_amm.procedures.B3p2Procedure;
import net.mcreator.ctd_amm.procedures.B3p30Procedure;
import net.mcreator.ctd_amm.procedures.B3p31Procedure;
import net.mcreator.ctd_amm.procedures.B3p32Procedure;
import net.mcreator.ctd_amm.procedures.B3p33Procedure;
import net.mcreator.ctd_amm.procedures.B3p34Procedure;
import net.mcreator.ctd_amm.procedures.B3p35Procedure;
import net.mcreator.ctd_amm.procedures.B3p36Procedure;
import net.mcreator.ctd_amm.procedures.B3p37Procedure;
import net.mcreator.ctd_amm.procedures.B3p38Procedure;
import net.mcreator.ctd_amm.procedures.B3p39Procedure;
import net.mcreator.ctd_amm.procedures.B3p3Procedure;
import net.mcreator.ctd_amm.procedures.B3p40Procedure;
import net.mcreator.ctd_amm.procedures.B3p41Procedure;
import net.mcreator.ctd_amm.procedures.B3p42Procedure;
import net.mcreator.ctd_amm.procedures.B3p43Procedure;
import net.mcreator.ctd_amm.procedures.B3p44Procedure;
import net.mcreator.ctd_amm.procedures.B3p45Procedure;
import net.mcreator.ctd_amm.procedures.B3p4Procedure;
import net.mcreator.ctd_amm.procedures.B3p5Procedure;
import net.mcreator.ctd_amm.procedures.B3p6Procedure;
import net.mcreator.ctd_amm.procedures.B3p7Procedure;
import net.mcreator.ctd_amm.procedures.B3p8Procedure;
import net.mcreator.ctd_amm.procedures.B3p9Procedure;
import net.mcreator.ctd_amm.world.inventory.OperatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OperatorGuiScreen extends AbstractContainerScreen<OperatorGuiMenu> {
	/**
	 * World passed as the first argument to every overlay procedure; it is copied from the menu
	 * once and, being final, is never reassigned.
	 */
	private final Level world;

	/**
	 * Coordinates copied from the menu and handed with world to each BxPy procedure on every
	 * frame; the screen never changes them, so every check asks about the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and held, final, for the life of the screen.
	 */
	private final Player entity;

	/**
	 * All five context fields come from the same menu instance, so the procedures always see the
	 * menu's own world and position; the width and height set below are reused as both draw size
	 * and texture size when the background is drawn.
	 */
	public OperatorGuiScreen(OperatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166: operator_gui.png is drawn at exactly this size, and the panels drawn later
		// stay inside it, reaching at most x 42+73=115 and y 24+... that is 34+18=52.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; every other image in m_7286_ gets a new
	 * ResourceLocation each time it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ctd_amm:textures/operator_gui.png");

	/**
	 * Order matters: m_7333_ runs before the parent's m_6305_, and m_7025_ runs last, so whatever
	 * m_7025_ draws lands on top of everything the parent drew.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Runs on every frame, so all 54 procedures (9 B1 plus 45 B3) are evaluated each frame. Layers
	 * are drawn back to front: background, then the b3 and b1 base images, then every overlay
	 * whose procedure returns true, in numeric order. When several return true, the later one is
	 * drawn over the earlier; for example, if B3p2 and B3p7 both hold, b3p7.png ends up on top.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four calls here set render state once for every draw that follows, up to m_69461_ at
		// the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background is drawn from the corner f_97735_, f_97736_ over the full f_97726_ by
		// f_97727_ area; because the texture size arguments equal the region size, the whole image
		// is used once.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base image for the 73 by 35 panel at offset 42,16, drawn before its overlays so that
		// they cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);

		// Base for the 18 by 18 panel at offset 24,34; its right edge, at 24+18=42, meets the left
		// edge of the b3 panel, so the two areas touch but do not overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Each check calls its procedure with the screen's fixed world and coordinates. The image
		// is bound to slot 0 right before its m_93133_ call, so each bind and its draw must stay
		// together and in this order, or a layer would be drawn with the previous image.
		if (B1p1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p1.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		if (B1p2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p2.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		if (B1p3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p3.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		if (B1p4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p4.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		if (B1p5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p5.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		if (B1p6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p6.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		if (B1p7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p7.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}

		if (B1p8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p8.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		// Every B1 overlay shares position and size with b1.png, so among those that return true,
		// the one with the highest number is drawn last and sits on top.
		if (B1p9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b1p9.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		}
		// B3 overlays are drawn after all the B1 ones, but the two groups cover different x ranges
		// (42 to 115 against 24 to 42), so the order between the groups does not change the
		// picture.
		if (B3p1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p1.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p2.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p3.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p4.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p5.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p6.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}

		if (B3p7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p7.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p8.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p9.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p10.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p11.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p12.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}

		if (B3p13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p13.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p14.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p15.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p16.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p17.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p18.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}

		if (B3p19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p19.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p20.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p21.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p22.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p23.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p24.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}

		if (B3p25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p25.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p26Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p26.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p27Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p27.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p28Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p28.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p29Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p29.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p30Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p30.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}

		if (B3p31Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p31.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p32Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p32.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p33.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p34Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p34.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p35Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p35.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p36Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p36.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p37Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p37.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p38Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p38.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}

		if (B3p39Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p39.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p40.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p41Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p41.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p42.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p43Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p43.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		if (B3p44Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p44.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		// Last overlay in the method; an image added after it would be drawn over every B3 layer.
		if (B3p45Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ctd_amm:textures/b3p45.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 73, 35, 73, 35);
		}
		// Issued only after the final overlay, so every layer above is drawn under the state set
		// at the top of the method.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the parent m_7933_ never receives that key. Every other key reaches the parent with its
	 * arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the parent's m_181908_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Three fixed strings are drawn through f_96547_ with the same color value, -2500135. Unlike
	 * the images in m_7286_, their coordinates are passed without f_97735_ or f_97736_ added.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Operator", 4, 5, -2500135);
		this.f_96547_.m_92883_(poseStack, "Input", 44, 55, -2500135);
		this.f_96547_.m_92883_(poseStack, "Output", 122, 21, -2500135);

	}

	/**
	 * The parent's m_7379_ runs first, then m_90926_(false) is called on f_91068_, reached here
	 * through Minecraft.m_91087_(). This is the counterpart of the m_90926_(true) call in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls m_90926_(true) after the parent's m_7856_, reaching f_91068_ through the f_96541_
	 * field rather than through Minecraft.m_91087_() as m_7379_ does; the two methods pass
	 * opposite values.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
