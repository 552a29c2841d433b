/*
 * Drives the alchemist trade screen end to end. open spawns an alchemist, has the player use it
 * with the main hand, and checks that the trade menu and screen are open. press clicks screen
 * buttons by their index in the widget list. offer reads the price from menu slot 0 and the
 * product from slot 1, and trade reads the player's persistent "trade" number, which these tests
 * step through as the offer index.
 */
package net.mcreator.mysthicalreworked;

import static net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.client.gui.Alchemistgui1Screen;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class AlchemistTradeTest {
	Host h;
	Alchemistgui1Menu m;
	Alchemistgui1Screen s;

	void open() {
		h = new Host();
		var a = MysthicalReworkedModEntities.ALCHEMIST.get().m_20615_(h.level);
		h.level.m_7967_(a);
		a.m_6071_(h.player, InteractionHand.MAIN_HAND);
		m = assertInstanceOf(Alchemistgui1Menu.class, h.player.f_36096_);
		s = assertInstanceOf(Alchemistgui1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Going by the assertions below, button 0 buys the current offer and button 1 moves to the
	 * next one.
	 */
	void press(int button, int times) {
		for (int i = 0; i < times; i++)
			((Button) s.m_6702_().get(button)).m_5691_();
	}

	void offer(int priceCount, Item price, Item product) {
		assertEquals(priceCount, m.m_38853_(0).m_7993_().m_41613_());
		assertEquals(price, m.m_38853_(0).m_7993_().m_41720_());
		assertEquals(product, m.m_38853_(1).m_7993_().m_41720_());
	}

	double trade() {
		return h.player.getPersistentData().m_128459_("trade");
	}

	void give(int slot, Item i, int count) {
		h.player.m_150109_().m_6836_(slot, new ItemStack(i, count));
	}

	int count(Item i) {
		return h.player.m_150109_().f_35974_.stream().filter(x -> x.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void opensScreenAndShowsFirstOfferAfterTenTicks() {
		open();
		assertTrue(s.m_6262_().world.m_5776_());
		// Nine ticks leave the price slot empty, and the tenth fills it with the first offer.
		h.tick(9);
		assertTrue(m.m_38853_(0).m_7993_().m_41619_());
		h.tick(1);
		offer(6, SILVER_INGOT.get(), MANA_NECKLACE.get());
		for (int i = 0; i < 2; i++) {
			Slot o = m.m_38853_(i);
			assertFalse(o.m_8010_(h.player));
			assertFalse(o.m_5857_(new ItemStack(SILVER_INGOT.get())));
		}
	}

	@Test
	void nextOfferCyclesThroughNine() {
		open();
		h.tick(10);
		press(1, 1);
		assertEquals(1, trade());
		offer(3, SILVER_INGOT.get(), DNA_1.get());
		// One press plus eight more makes nine in all, so trade wraps from 8 back to 0 and the
		// first offer shows again.
		press(1, 8);
		assertEquals(0, trade());
		offer(6, SILVER_INGOT.get(), MANA_NECKLACE.get());
	}

	@Test
	void buyExchangesThePrice() {
		open();
		give(0, SILVER_INGOT.get(), 7);
		press(0, 1);
		assertEquals(1, count(MANA_NECKLACE.get()));
		// 7 silver minus the price of 6 leaves 1.
		assertEquals(1, count(SILVER_INGOT.get()));
		// Five presses select offer 5, which takes the one f_ stack of DEMON_BLOOD and yields a
		// silver ingot, raising the count from 1 to 2.
		press(1, 5);
		give(9, DEMON_BLOOD.get(), 1);
		press(0, 1);
		assertEquals(0, count(DEMON_BLOOD.get()));
		assertEquals(2, count(SILVER_INGOT.get()));
	}

	@Test
	void buyNeedsThePriceInEachStack() {
		open();
		give(0, SILVER_INGOT.get(), 5);
		press(0, 1);
		assertEquals(0, count(MANA_NECKLACE.get()));
		assertEquals(5, count(SILVER_INGOT.get()));
		give(0, SILVER_INGOT.get(), 7);
		give(1, SILVER_INGOT.get(), 7);
		press(0, 1);
		// Each stack of 7 pays 6 on its own, which gives two necklaces and 1 + 1 silver left over,
		// while the single stack of 5 above paid nothing.
		assertEquals(2, count(MANA_NECKLACE.get()));
		assertEquals(2, count(SILVER_INGOT.get()));
	}

	@Test
	void escapeClosesAndResetsTrade() {
		open();
		h.tick(10);
		press(1, 1);
		assertTrue(s.m_7933_(256, 0, 0));
		assertSame(h.player.f_36095_, h.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(0, trade());
		// Closing the screen hands out neither the price nor the product shown in the two slots.
		assertEquals(0, count(SILVER_INGOT.get()) + count(DNA_1.get()));
	}
}
