package net.mcreator.maxsteel;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.maxsteel.init.*;
import net.mcreator.maxsteel.procedure.ProcedureAdrenalinkOnPotionActiveTick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MaxsteelModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void loadRegistersEntriesTabsAndSounds() throws IOException {
		assertEquals("[[maxsteel:acero, maxsteel:psycho_spawn_egg, maxsteel:espadadepsycho, maxsteel:toxzon_spawn_egg, maxsteel:psychoost], [maxsteel:explosion, maxsteel:psycho_ost], "
				+ "[maxsteel:adrenalink_potion_item], [maxsteel:psycho, maxsteel:toxzon], [maxsteel:adrenalink_potion_item]]", ForgeRegistries.ALL.stream().map(Map::keySet).toList().toString());
		assertEquals(List.of(MaxsteelModItems.ESPADADEPSYCHO.get()), CreativeModeTabs.f_256797_);
		assertEquals(List.of(MaxsteelModItems.ACERO.get(), MaxsteelModItems.PSYCHO_SPAWN_EGG.get(), MaxsteelModItems.TOXZON_SPAWN_EGG.get(), MaxsteelModItems.PSYCHOOST.get()), CreativeModeTabs.f_256731_);
		assertSame(MaxsteelModSounds.PSYCHO_OST.get(), ((RecordItem) MaxsteelModItems.PSYCHOOST.get()).sound.get());
		String sounds = new String(getClass().getResourceAsStream("/assets/maxsteel/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"explosion\"") && sounds.contains("\"psycho_ost\""));
	}

	@Test
	public void spawnEggsMakeTheirMobsWithAttributesAndRenderers() {
		for (Object egg : CreativeModeTabs.f_256731_.subList(1, 3)) {
			EntityType<?> type = (EntityType<?>) ((ForgeSpawnEggItem) egg).type.get();
			Entity mob = type.m_20615_(null);
			assertNotNull(FMLJavaModLoadingContext.ATTRIBUTES.get(type));
			String texture = ((MobRenderer) FMLJavaModLoadingContext.RENDERERS.get(type).create(new EntityRendererProvider.Context())).m_5478_(mob).toString();
			assertEquals("maxsteel:textures/entities/" + mob.getClass().getSimpleName().replace("Entity", "").toLowerCase() + ".png", texture);
			assertNotNull(getClass().getResource(texture.replace("maxsteel:", "/assets/maxsteel/")));
		}
	}

	private static void assertBoosted(LivingEntity entity) {
		List<MobEffect> boosts = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19603_);
		for (int i = 0; i < 4; i++) {
			MobEffectInstance boost = entity.effects.get(boosts.get(i));
			assertEquals("1431".charAt(i) + " 200 false", boost.amplifier() + " " + boost.duration() + " " + boost.visible());
		}
	}

	@Test
	public void adrenalinkBoostsOnEachTickAndNeedsAnEntity() {
		Player player = new Player();
		player.m_7292_((MobEffectInstance) MaxsteelModPotions.ADRENALINK_POTION_ITEM.get().effects()[0]);
		player.m_8119_();
		assertBoosted(player);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		ProcedureAdrenalinkOnPotionActiveTick.executeProcedure(new HashMap<>());
		assertTrue(log.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	public void turboKeyBoostsBothPlayersOncePerPress() {
		Minecraft game = Minecraft.m_91087_();
		game.press(48, true);
		assertBoosted(game.server);
		assertBoosted(game.f_91074_);
		game.server.effects.clear();
		game.press(48, true);
		assertTrue(game.server.effects.isEmpty());
	}
}
