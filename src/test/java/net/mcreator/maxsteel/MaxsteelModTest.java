/*
 * JUnit checks that load the mod once in @BeforeClass and then inspect what it registered:
 * registry sizes, creative tab contents, the music disc, the spawn eggs with their mobs,
 * attributes and renderers, and the turbo key. All tests share this one loaded state, including
 * the players held by the Minecraft singleton. The Adrenalink test reaches the same procedure by
 * three routes: the potion's effect tick, the turbo key press, and a direct call with no
 * dependencies.
 */
package net.mcreator.maxsteel;

import static net.mcreator.maxsteel.init.MaxsteelModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.maxsteel.init.*;
import net.mcreator.maxsteel.procedure.ProcedureAdrenalinkOnPotionActiveTick;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import org.lwjgl.glfw.GLFW;

public class MaxsteelModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void loadRegistersEntriesTabsAndSounds() throws IOException {
		// The sizes follow ForgeRegistries.ALL order: 5 items, 2 sounds, 1 effect, 2 entity types
		// and 1 potion.
		assertEquals("[5, 2, 1, 2, 1]", "" + ForgeRegistries.ALL.stream().map(Map::size).toList());
		assertEquals(List.of(ESPADADEPSYCHO.get()), CreativeModeTabs.f_256797_);
		// The order in this list is the order in which the mod adds items to the tab, so
		// reordering those additions fails this check.
		assertEquals(List.of(ACERO.get(), PSYCHO_SPAWN_EGG.get(), TOXZON_SPAWN_EGG.get(), PSYCHOOST.get()), CreativeModeTabs.f_256731_);
		RecordItem disc = (RecordItem) PSYCHOOST.get();
		assertTrue(disc.sound.get() == MaxsteelModSounds.PSYCHO_OST.get() && disc.lengthInTicks > 0);
		String sounds = new String(getClass().getResourceAsStream("/assets/maxsteel/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"explosion\"") && sounds.contains("\"psycho_ost\""));
	}

	@Test
	public void spawnEggsMakeTheirMobsWithAttributesAndRenderers() {
		Map.of(PSYCHO_SPAWN_EGG.get(), "psycho", TOXZON_SPAWN_EGG.get(), "toxzon").forEach((egg, name) -> {
			EntityType<?> type = (EntityType<?>) ((ForgeSpawnEggItem) egg).type.get();
			// A null level is accepted because both mob constructors only pass it on to Monster.
			Entity mob = type.m_20615_(null);
			// For example, PsychoEntity lowercases to psychoentity, which equals "psycho" +
			// "entity".
			assertEquals(name + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertNotNull(FMLJavaModLoadingContext.ATTRIBUTES.get(type));
			String texture = "textures/entities/" + name + ".png";
			// This builds the renderer registered for the type and compares the text of its
			// location, for example maxsteel:textures/entities/psycho.png.
			assertEquals("maxsteel:" + texture, "" + FMLJavaModLoadingContext.RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(mob));
			assertNotNull(getClass().getResource("/assets/maxsteel/" + texture));
		});
	}

	/**
	 * Checks the four effects in list order. Each one's amplifier is the matching digit of "1431",
	 * its duration is 200 and it is not visible.
	 */
	private static void assertBoosted(LivingEntity entity) {
		int i = 0;
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19603_)) {
			MobEffectInstance boost = entity.effects.get(effect);
			// A char plus a String concatenates, so the first expected value is "1 200 false".
			assertEquals("1431".charAt(i++) + " 200 false", boost.amplifier() + " " + boost.duration() + " " + boost.visible());
		}
	}

	@Test
	public void adrenalinkBoostsFromThePotionTickAndTheTurboKeyOncePerPress() {
		Player player = new Player();
		// The potion's first effect is applied and one tick is run, which should trigger the
		// procedure once.
		player.m_7292_((MobEffectInstance) MaxsteelModPotions.ADRENALINK_POTION_ITEM.get().effects()[0]);
		player.m_8119_();
		assertBoosted(player);
		// The first registered key mapping is expected to be the turbo key, bound to the 0 key.
		KeyMapping turbo = FMLJavaModLoadingContext.KEYS.get(0);
		assertEquals(GLFW.GLFW_KEY_0, turbo.key);
		// One press should boost both the server-side player and the client player.
		turbo.m_7249_(true);
		Minecraft game = Minecraft.m_91087_();
		assertBoosted(game.server);
		assertBoosted(game.f_91074_);
		// Clearing the effects and pressing again with the key still down must add nothing, so a
		// held key triggers only once.
		game.server.effects.clear();
		turbo.m_7249_(true);
		assertTrue(game.server.effects.isEmpty());
		// System.err is swapped for a buffer to capture the log, and it is restored before
		// asserting so that a failure does not leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		// With an empty dependency map, the procedure is expected to log the missing entity rather
		// than throw.
		ProcedureAdrenalinkOnPotionActiveTick.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(log.toString().startsWith("Failed to load dependency entity"));
	}
}
