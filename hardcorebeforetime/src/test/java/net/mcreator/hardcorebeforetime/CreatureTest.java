/*
 * Plays the mod's creatures in the console world and checks their stats, spawn placement,
 * targeting, fleeing, procedure results and animation hand-off. Mods are loaded once for the class
 * before any test runs. Each test then drives its own world and player with text commands through
 * execute, and spawn turns each spawn reply into the entity it names. Time moves only when a test
 * sends a tick command, so everything asserted afterwards follows from those ticks alone.
 */
package net.mcreator.hardcorebeforetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hardcorebeforetime.entity.CaveBearEntity;
import net.mcreator.hardcorebeforetime.entity.DoedicurusEntity;
import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.mcreator.hardcorebeforetime.entity.MegalocerosEntity;
import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.mcreator.hardcorebeforetime.entity.TigerSharkEntity;
import net.mcreator.hardcorebeforetime.procedures.AvoidProcedure;
import net.mcreator.hardcorebeforetime.procedures.DoedicurusDefendProcedure;
import net.mcreator.hardcorebeforetime.procedures.MegalocerosAggressionProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own level and
	 * its own player.
	 */
	final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** Runs a console command that spawns one creature and returns it. */
	@SuppressWarnings("unchecked")
	<T extends LivingEntity> T spawn(String command) {
		// A spawn reply reads "Spawned #id type", so word 1 is "#id", which target accepts; any
		// other reply yields a word that matches no entity, and target throws. The cast is
		// unchecked, so a wrong variable type fails only where the caller assigns it.
		return (T) game.target(game.execute(command).split(" ")[1]);
	}

	@Test
	void spawnEggsBringLandAndSeaCreatures() {
		CaveBearEntity bear = spawn("use hardcore_before_time:cave_bear_spawn_egg");
		TigerSharkEntity shark = spawn("use hardcore_before_time:tiger_shark_spawn_egg");
		// A fresh cave bear is at full health, 40, and has 0.25 for f_22279_; the tiger shark
		// below starts at 30.
		assertEquals(40, bear.m_21223_());
		assertEquals(bear.m_21233_(), bear.m_21223_());
		assertEquals(0.25, bear.m_21133_(Attributes.f_22279_));
		assertEquals("cave_bear", bear.getTexture());
		// The land creature and the sea creature must get different spawn placement types,
		// ON_GROUND and IN_WATER.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(bear.m_6095_()));
		assertEquals(30, shark.m_21223_());
		assertEquals("tiger_shark", shark.getTexture());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(shark.m_6095_()));
	}

	@Test
	void onlyAWoundedAdultMegalocerosAttacksThePlayer() {
		MegalocerosEntity wounded = spawn("summon hardcore_before_time:megaloceros");
		MegalocerosEntity healthy = spawn("summon hardcore_before_time:megaloceros");
		MegalocerosEntity baby = spawn("summon hardcore_before_time:megaloceros baby");
		// The wounded one and the baby both drop to 14 through m_21153_, while the healthy one
		// keeps its spawn health, so only health and age tell the three apart.
		wounded.m_21153_(14);
		baby.m_21153_(14);
		game.execute("tick 5");
		assertSame(game.player, wounded.m_5448_());
		// The player starts at 20, and the five ticks must cost it exactly 6.
		assertEquals(20 - 6, game.player.m_21223_());
		assertNull(healthy.m_5448_());
		assertNull(baby.m_5448_());
	}

	@Test
	void doedicurusTurnsOnThePlayerOnlyAtHealthTenOrMore() {
		DoedicurusEntity strong = spawn("summon hardcore_before_time:doedicurus");
		DoedicurusEntity weak = spawn("summon hardcore_before_time:doedicurus");
		// The weak one starts from 14, and the player's 5 damage leaves it at 9, under the ten the
		// test name sets. The strong one takes 30 from its full health, and only it turns on the
		// player, costing the player 5.
		weak.m_21153_(14);
		game.execute("tick");
		game.execute("damage " + strong.m_19879_() + " 30");
		game.execute("damage " + weak.m_19879_() + " 5");
		game.execute("tick");
		assertSame(game.player, strong.m_5448_());
		assertEquals(20 - 5, game.player.m_21223_());
		assertNull(weak.m_5448_());
	}

	@Test
	void anAdultMouseFleesThePlayerAndABabyDoesNot() {
		MouseEntity adult = spawn("summon hardcore_before_time:mouse");
		MouseEntity baby = spawn("summon hardcore_before_time:mouse baby");
		game.execute("tick 5");
		// Every creature spawns at the player's x plus 2, so a baby still at 2 never moved, while
		// the adult's x grew past it.
		assertTrue(adult.m_20185_() > 2);
		assertEquals(2, baby.m_20185_());
	}

	@Test
	void proceduresWithNoEntityOrANonLivingOne() {
		// A bare entity that is not a LivingEntity, built with a null type, to probe how the
		// procedures treat non-living input.
		Entity thing = new Entity(null, game.level) {
			@Override
			protected void m_8097_() {
			}
		};
		// Null gives false in all three procedures. A non-living entity gives true for the
		// megaloceros and avoid checks, but false for the doedicurus one.
		assertFalse(MegalocerosAggressionProcedure.execute(null));
		assertTrue(MegalocerosAggressionProcedure.execute(thing));
		assertFalse(DoedicurusDefendProcedure.execute(null));
		assertFalse(DoedicurusDefendProcedure.execute(thing));
		assertFalse(AvoidProcedure.execute(null));
		assertTrue(AvoidProcedure.execute(thing));
	}

	@Test
	void aSyncedAnimationIsHandedOverOnTheNextTickAndPlayedOnce() {
		KelenkenEntity animated = spawn("summon hardcore_before_time:kelenken");
		KelenkenEntity idle = spawn("summon hardcore_before_time:kelenken");
		// Setting the animation does not play it yet. After one tick the synced value is back to
		// "undefined", and animationprocedure holds "attack", while the idle one keeps "empty".
		animated.setAnimation("attack");
		game.execute("tick");
		assertEquals("undefined", animated.getSyncedAnimation());
		assertEquals("attack", animated.animationprocedure);
		assertEquals("empty", idle.animationprocedure);
		// The first render plays attack. The second finds it done, plays nothing and leaves
		// animationprocedure at "empty", so the animation runs only once.
		assertTrue(game.render(animated).contains("controller procedure playing attack"));
		assertTrue(game.render(animated).contains("controller procedure playing nothing"));
		assertEquals("empty", animated.animationprocedure);
	}
}
