package net.mcreator.terriblefoodideas;

import static net.mcreator.terriblefoodideas.init.TerribleFoodIdeasModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.terriblefoodideas.client.renderer.MinecrafthaterRenderer;
import net.mcreator.terriblefoodideas.entity.MinecrafthaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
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

	static <T> T show(T value) {
		System.out.println(value);
		return value;
	}

	static EntityType<?> eggType() {
		return ((SpawnEggItem) MINECRAFTHATER_SPAWN_EGG.get()).type;
	}

	@Test
	public void loadingAttachesEveryRegister() {
		assertEquals(List.of(2, 1, 16, 1), List.of(MOB_EFFECT.size(), ENTITY_TYPE.size(), show(ITEM.keySet()).size(), CREATIVE_MODE_TAB.size()));
	}

	@Test
	public void itemsAreFoodsWithTheirOwnValuesAndNames() {
		ITEM.forEach((id, item) -> assertNotEquals(id.toLanguageKey("item"), show(Component.translatable(id.toLanguageKey("item")).getString() + " " + item.food)));
		assertEquals(15, ITEM.values().stream().map(item -> item.food).filter(food -> food != null && food.nutrition() > 0).distinct().count());
	}

	@Test
	public void tabListsTheItemsInDisplayOrder() {
		CreativeModeTab tab = CREATIVE_MODE_TAB.values().iterator().next();
		assertEquals("Terrible Foods", show(tab.displayName.getString()));
		assertEquals(BLUEBERRYGUM.get(), tab.iconGenerator.get().item());
		assertEquals(List.copyOf(ITEM.values()), show(tab.getDisplayItems().stream().map(ItemStack::item).toList()));
	}

	@Test
	public void effectsHaveTheirLooksAndPlayTheirSoundWhenAdded() {
		Level level = new Level();
		for (MobEffect effect : MOB_EFFECT.values()) {
			assertEquals(MobEffectCategory.NEUTRAL, show(effect.category));
			assertEquals(ParticleTypes.COMPOSTER, effect.particleFactory.apply(new MobEffectInstance(effect)));
			((MinecrafthaterEntity) eggType().create(level)).addEffect(new MobEffectInstance(effect));
		}
		assertEquals(List.of(-65536, -16724992), show(MOB_EFFECT.values().stream().map(effect -> effect.color).toList()));
		assertEquals(List.of("ui.toast.challenge_complete", "block.beacon.activate"), show(level.playedSounds.stream().map(sound -> sound.location().path()).toList()));
	}

	@Test
	public void spawnEggCreatesTheRegisteredMinecrafthater() {
		assertTrue(ENTITY_TYPE.containsValue(eggType()));
		assertTrue(show(eggType().create(new Level())) instanceof MinecrafthaterEntity);
	}

	@Test
	public void rendererIsRegisteredWithItsTexture() {
		var renderer = (MinecrafthaterRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(eggType()).create(new EntityRendererProvider.Context());
		ResourceLocation texture = show(renderer.getTextureLocation(renderer.createRenderState()));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
