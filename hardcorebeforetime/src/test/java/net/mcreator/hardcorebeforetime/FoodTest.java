/*
 * Checks what eating the mod's meats does to the player, and what bleeding does to a creature,
 * through the console's use, effect and tick commands. Each test has its own world, and
 * foodAfterEating puts the reading back before every meal so that results compare.
 */
package net.mcreator.hardcorebeforetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModItems;
import net.mcreator.hardcorebeforetime.init.HardcoreBeforeTimeModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	int foodAfterEating(String meat) {
		// Every meal starts from the same value, 5, which the raw-meat check compares against.
		game.player.m_36324_().m_38705_(5);
		game.execute("use hardcore_before_time:" + meat);
		return game.player.m_36324_().m_38702_();
	}

	@Test
	void meatsFeedThePlayerAndCookedDeinotheriumRegenerates() {
		int raw = foodAfterEating("megaloceros_meat");
		assertTrue(raw > 5);
		// Both meals start from 5, so the cooked meat must fill more than the raw one.
		assertTrue(foodAfterEating("cooked_megaloceros_meat") > raw);
		foodAfterEating("cooked_deinotherium_meat");
		MobEffectInstance regeneration = game.player.m_21124_(MobEffects.f_19605_);
		// Cooked deinotherium gives regeneration for 100 ticks at amplifier 0.
		assertEquals(100, regeneration.m_19557_());
		assertEquals(0, regeneration.m_19564_());
		// A player in a Level made with true eats the same meat directly and must get no
		// regeneration.
		Player onClient = new Player(new Level(true));
		HardcoreBeforeTimeModItems.COOKED_DEINOTHERIUM_MEAT.get().m_5922_(new ItemStack(HardcoreBeforeTimeModItems.COOKED_DEINOTHERIUM_MEAT.get()), onClient.m_9236_(), onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void bleedingCostsAPointOfHealthEachTickWhileItLasts() {
		LivingEntity bear = game.target(game.execute("summon hardcore_before_time:cave_bear").split(" ")[1]);
		// target also accepts the bare id without "#"; this gives 5 ticks of bleeding at amplifier
		// 0.
		game.execute("effect " + bear.m_19879_() + " hardcore_before_time:bleeding 5");
		game.execute("tick 3");
		// Three ticks cost 3 of the bear's 40. Five more ticks cost only 2 more, since the effect
		// ran out after its fifth tick, and after that it is gone.
		assertEquals(40 - 3, bear.m_21223_());
		game.execute("tick 5");
		assertEquals(40 - 5, bear.m_21223_());
		assertFalse(bear.m_21023_(HardcoreBeforeTimeModMobEffects.BLEEDING.get()));
	}
}
