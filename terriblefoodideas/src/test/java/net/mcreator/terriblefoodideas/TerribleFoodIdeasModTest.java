/*
 * Loads the mod once for the client side through ModLoader, then checks what the shared static
 * registries hold afterwards. The checks cover registry sizes, item foods and translated names,
 * the tab's contents, effect looks and sounds, the spawned mob and the renderer's texture. Every
 * test reads the registries filled in load, and show prints the facts a test checks so a failure
 * can be read from the output.
 */
package net.mcreator.terriblefoodideas;

import static net.mcreator.terriblefoodideas.init.TerribleFoodIdeasModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.terriblefoodideas.client.renderer.MinecrafthaterRenderer;
import net.mcreator.terriblefoodideas.entity.MinecrafthaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.*;

public class TerribleFoodIdeasModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A missing translation comes back as the key itself, for example
	 * entity.terrible_food_ideas.minecrafthater for the entity id
	 * terrible_food_ideas:minecrafthater.
	 */
	static String name(String type, ResourceLocation id) {
		return Component.translatable(id.toLanguageKey(type)).getString();
	}

	static void show(Object... facts) {
		System.out.println(Arrays.toString(facts));
	}

	/**
	 * The entity type is read from the spawn egg, so the tests below also rely on the egg pointing
	 * at the registered minecrafthater type.
	 */
	static EntityType<?> eggType() {
		return ((SpawnEggItem) MINECRAFTHATER_SPAWN_EGG.get()).type;
	}

	@Test
	public void loadingAttachesEveryRegister() {
		// Expected counts, in order: two effects, one entity type, sixteen items (fifteen foods
		// and the spawn egg) and one tab.
		assertEquals(List.of(2, 1, 16, 1), List.of(MOB_EFFECT.size(), ENTITY_TYPE.size(), ITEM.size(), CREATIVE_MODE_TAB.size()));
	}

	@Test
	public void itemsAreFoodsWithTheirOwnValuesAndNames() {
		ITEM.forEach((id, item) -> {
			String name = name("item", id);
			show(id, name, item.food);
			// A name equal to its key means that the item has no translation.
			assertNotEquals(id.toLanguageKey("item"), name);
		});
		// Nulls are filtered out, so the spawn egg drops away. FoodProperties records compare by
		// nutrition and saturation, so a count of 15 means no two food items share both values.
		assertEquals(15, ITEM.values().stream().map(item -> item.food).filter(Objects::nonNull).distinct().count());
	}

	@Test
	public void tabListsTheItemsInDisplayOrder() {
		// Only one tab is registered, so taking the first one is enough.
		CreativeModeTab tab = CREATIVE_MODE_TAB.values().iterator().next();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::item).toList();
		show(tab.displayName.getString(), tab.iconGenerator.get().item(), items);
		assertEquals("Terrible Foods", tab.displayName.getString());
		assertEquals(BLUEBERRYGUM.get(), tab.iconGenerator.get().item());
		// ITEM keeps insertion order, so the tab must list every item in registration order.
		assertEquals(List.copyOf(ITEM.values()), items);
	}

	@Test
	public void effectsHaveTheirLooksAndPlayTheirSoundWhenAdded() {
		Level level = new Level();
		MOB_EFFECT.forEach((id, effect) -> {
			MobEffectInstance instance = new MobEffectInstance(effect);
			((MinecrafthaterEntity) eggType().create(level)).addEffect(instance);
			ParticleOptions particles = effect.particleFactory.apply(instance);
			show(id, name("effect", id), effect.category, effect.color, particles);
			assertEquals(MobEffectCategory.NEUTRAL, effect.category);
			assertEquals(ParticleTypes.COMPOSTER, particles);
		});
		show(level.playedSounds);
		// Effect colors, compared in registration order.
		assertEquals(List.of(-65536, -16724992), MOB_EFFECT.values().stream().map(effect -> effect.color).toList());
		// One sound per effect, in effect registration order; only the sound paths are compared.
		assertEquals(List.of("ui.toast.challenge_complete", "block.beacon.activate"), level.playedSounds.stream().map(sound -> sound.location().path()).toList());
	}

	@Test
	public void spawnEggCreatesTheRegisteredMinecrafthater() {
		// Creating the mob throws if the entity type has no attributes, so this also shows that
		// registerAttributes ran.
		Object mob = eggType().create(new Level());
		ENTITY_TYPE.forEach((id, type) -> show(id, name("entity", id), mob, type.attributes));
		assertTrue(mob instanceof MinecrafthaterEntity);
	}

	@Test
	public void rendererIsRegisteredWithItsTexture() {
		// The provider stored for the egg's entity type is fetched and built with a fresh context.
		var renderer = (MinecrafthaterRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(eggType()).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		show(renderer, texture);
		// The texture must resolve on the test classpath as /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
