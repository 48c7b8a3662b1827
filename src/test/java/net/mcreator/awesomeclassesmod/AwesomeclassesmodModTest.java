/*
 * Drives the mod through Main with text commands and checks the state lines that result. Each test
 * picks a class by equipping and using a class orb and clicking a screen button, then plays more
 * actions. play returns only the change lines that the actions produced, while has and held search
 * the full current state. JUnit builds a new instance, and so a new Main, for each test method.
 */
package net.mcreator.awesomeclassesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Plays the mod, built in target/classes, through the stand-in's start: one test for each job,
 * then the rules the jobs rest on.
 */
class AwesomeclassesmodModTest {
	final Main game;

	AwesomeclassesmodModTest() throws Exception {
		game = new Main(Path.of("target/classes"));
	}

	String play(String... actions) {
		StringBuilder changes = new StringBuilder();
		// Joins the change text of every action in order; an action with no effect adds nothing,
		// and the cooldown test relies on that.
		for (String action : actions)
			changes.append(game.act(action));
		return changes.toString();
	}

	String pick(String button, String... actions) {
		// Takes the same three steps as a player: hold an orb, use it, then press the named button
		// on the screen it opens.
		play("equip mainhand awesomeclassesmod:class_orb", "use", "click " + button);
		return play(actions);
	}

	boolean has(String text) {
		// Matches a substring of any line, server or client, so a short text like "menu " catches
		// every menu line.
		return game.state().stream().anyMatch(line -> line.contains(text));
	}

	@Test
	void loadsTheModAndListsTheOrbInTheColoredBlocksTab() {
		assertTrue(game.joined.startsWith("awesomeclassesmod loaded"));
		assertTrue(game.joined.contains("colored_blocks: [1 awesomeclassesmod:class_orb]"));
	}

	@Test
	void classOrbIsUsedUpAndOpensTheClassScreen() {
		play("equip mainhand awesomeclassesmod:class_orb", "use");
		assertFalse(has("class_orb"));
		assertTrue(has("server menu ClassesGuiMenu") && has("client menu ClassesGuiMenu"));
		assertTrue(has("screen text Press g to slightly repair whats in your hand"));
		assertEquals(6, game.state().stream().filter(line -> line.startsWith("screen button ")).count());
	}

	@ParameterizedTest
	@CsvSource({ "Default,1,", "Knight,2,stone_sword", "Farmer,3,iron_hoe", "Warrior,4,", "Builder,5,16 minecraft:oak_planks", "Miner,6,iron_pickaxe" })
	void eachButtonSetsItsClassOnBothSidesAndGivesItsKit(String button, int playerClass, String kit) {
		pick(button);
		assertTrue(has("server PlayerClass " + playerClass + ".0") && has("client PlayerClass " + playerClass + ".0"));
		// An empty CSV cell gives null, which means no slot 0 line at all; otherwise the main-hand
		// line must name the kit.
		assertTrue(kit == null ? !has("slot 0") : game.state().stream().anyMatch(line -> line.startsWith("server slot 0 (main hand) ") && line.contains(kit)));
		assertFalse(has("screen ") || has("menu "));
	}

	@ParameterizedTest
	@CsvSource({ "Knight,,'server effect absorption amplifier 1, 600 ticks left'", "Farmer,,server level ThrownEgg", "Warrior,,server health 16.0",
			"Builder,,'server effect jump_boost amplifier 0, 200 ticks left'", "Miner,mine minecraft:stone,server slot 0 (main hand) 1 minecraft:iron_pickaxe" })
	void abilityKeyRunsTheClassAbility(String button, String before, String result) {
		pick(button);
		// Miner mines stone first, so the pickaxe has damage for the ability to take off.
		if (before != null)
			play(before);
		String changes = play("key g");
		assertTrue(changes.lines().anyMatch(line -> line.startsWith("+ " + result)), changes);
		assertTrue(has("server AbilityCooldown 1.0") && has("client AbilityCooldown 1.0"));
	}

	@Test
	void warriorPassives() {
		pick("Warrior", "tick 1");
		// One tick after being picked, a Warrior has Strength I (amplifier 0) with 30 ticks left.
		assertTrue(has("server effect strength amplifier 0, 30 ticks left"));
		assertFalse(has("slowness"));
	}

	@Test
	void minerPassives() {
		pick("Miner", "tick 1");
		assertTrue(has("server effect haste amplifier 1") && has("server effect blindness"));
		play("y 10", "tick 1");
		assertTrue(has("server effect night_vision"));
	}

	@Test
	void craftingBonuses() {
		pick("Knight", "craft minecraft:shield", "craft minecraft:iron_chestplate");
		assertTrue(has("1 minecraft:shield {unbreaking=3}") && has("1 minecraft:iron_chestplate {mending=1}"));
		pick("Farmer", "craft minecraft:diamond_hoe");
		assertTrue(has("1 minecraft:diamond_hoe {sharpness=5, looting=3}"));
		pick("Builder", "craft minecraft:oak_planks 4");
		// Starting from the 16-plank kit, 22 planks means that crafting 4 gave 6; each craft also
		// gives one experience point.
		assertTrue(has("server slot 0 (main hand) 22 minecraft:oak_planks") && has("server health 20.0, level 0 and 1 points"));
		pick("Miner", "craft minecraft:torch 4", "craft minecraft:iron_pickaxe");
		// The leading space keeps a count such as 19 from matching.
		assertTrue(has(" 9 minecraft:torch") && has("server health 20.0, level 0 and 2 points"));
		assertTrue(has("1 minecraft:iron_pickaxe {unbreaking=2, efficiency=1}"));
	}

	@Test
	void builderSmeltsThreeTimesTheStone() {
		pick("Builder", "smelt minecraft:stone 3");
		assertTrue(has("server slot 2 9 minecraft:stone"));
	}

	@Test
	void minerMiningOresLeavesExperienceOrbs() {
		pick("Miner", "mine minecraft:copper_ore", "mine minecraft:deepslate_gold_ore");
		assertTrue(has("server level ExperienceOrb at 0.0 64.0 0.0 worth 1") && has("worth 4"));
	}

	/** How many items the server player holds whose id ends with the given text. */
	int held(String idEnd) {
		// Example: "server slot 0 (main hand) 16 minecraft:oak_planks" adds 16 for idEnd "" or
		// "_planks"; only server lines with minecraft: ids count, so the orb never does.
		return game.state().stream().filter(line -> line.matches("server slot \\d+ (\\(main hand\\) )?\\d+ minecraft:\\S*" + idEnd))
				.mapToInt(line -> Integer.parseInt(line.replaceAll("server slot \\d+ (\\(main hand\\) )?(\\d+) .*", "$2"))).sum();
	}

	@Test
	void farmerGetsOneFarmingItemOnALevelChange() {
		pick("Farmer");
		int items = held(""), eggs = held("_spawn_egg");
		// 7 points take a player from level 0 to level 1 with 0 points left.
		String changes = play("xp 7");
		assertTrue(changes.contains("+ server health 20.0, level 1 and 0 points"));
		assertEquals(items + 1, held(""), changes);
		assertEquals(eggs + 1, held("_spawn_egg"), changes);
	}

	// The rules the jobs rest on.

	@Test
	void abilityCooldownRefusesASecondPressUntilItsTicksHavePassed() {
		pick("Knight", "key g");
		// A second press inside the cooldown changes nothing, so the change text is empty.
		assertEquals("", play("key g"));
		// After 599 more ticks the press is still refused: the first absorption shows 1 tick left,
		// not a fresh 600.
		play("tick 599", "key g");
		assertTrue(has("absorption amplifier 1, 1 ticks left"));
		play("tick 1");
		assertTrue(has("server AbilityCooldown 0.0") && has("client AbilityCooldown 0.0"));
		play("key g");
		assertTrue(has("absorption amplifier 1, 600 ticks left"));
	}

	@Test
	void classOrbResetsTheClassAndEscapeClosesTheScreenWithoutOne() {
		pick("Miner", "equip mainhand awesomeclassesmod:class_orb", "use");
		assertTrue(has("server PlayerClass 0.0") && has("client PlayerClass 0.0"));
		play("key escape");
		assertFalse(has("screen ") || has("menu "));
		// Closing with escape picks no class, so PlayerClass stays at the 0 the orb set.
		assertTrue(has("server PlayerClass 0.0"));
	}

	@Test
	void warriorSlownessComesFromTheOffHandAndTheHelmet() {
		// A shield in the off hand or an iron chestplate on the head gives amplifier 0 on its own;
		// both together give amplifier 1.
		pick("Warrior", "equip offhand minecraft:shield", "tick 1");
		assertTrue(has("server effect slowness amplifier 0"));
		play("equip offhand empty", "equip head minecraft:iron_chestplate", "tick 1");
		assertTrue(has("server effect slowness amplifier 0"));
		play("equip offhand minecraft:shield", "tick 1");
		assertTrue(has("server effect slowness amplifier 1"));
		play("equip offhand empty", "equip head empty", "tick 1");
		assertFalse(has("slowness"));
	}

	@Test
	void minerSeesInTheDarkOnlyBelowY30() {
		// y 30 is not below 30, so the Miner gets blindness; at 29, 31 ticks let the blindness run
		// out and night vision take its place.
		pick("Miner", "y 30", "tick 1");
		assertTrue(has("blindness") && !has("night_vision"));
		play("y 29", "tick 31");
		assertTrue(has("night_vision") && !has("blindness"));
	}

	@Test
	void noClassGetsAnotherClassesBonus() {
		// The Default class gets the plain result of every action: 1 shield, 4 planks, 4 torches,
		// 3 stone, no spawn egg and no orb.
		pick("Default", "craft minecraft:shield", "craft minecraft:oak_planks 4", "craft minecraft:torch 4", "smelt minecraft:stone 3", "mine minecraft:copper_ore", "xp 7");
		assertTrue(has("server slot 0 (main hand) 1 minecraft:shield") && has("4 minecraft:oak_planks") && has("4 minecraft:torch") && has("3 minecraft:stone"));
		assertTrue(has("server health 20.0, level 1 and 0 points") && !has("spawn_egg") && !has("ExperienceOrb"));
	}
}
