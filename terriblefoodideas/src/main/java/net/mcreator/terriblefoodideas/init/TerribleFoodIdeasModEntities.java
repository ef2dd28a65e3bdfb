/*
 * Registers the mod's one entity type as terrible_food_ideas:minecrafthater and gives it default
 * monster attributes. REGISTRY must be attached to the mod bus before registration.
 * registerAttributes must run after registration, since MINECRAFTHATER.get() works only once the
 * holder is bound.
 */
package net.mcreator.terriblefoodideas.init;

import net.mcreator.terriblefoodideas.entity.MinecrafthaterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerribleFoodIdeasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terrible_food_ideas");
	/**
	 * The key given to build repeats the id formed from the namespace and the name
	 * "minecrafthater", so rename both together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinecrafthaterEntity>> MINECRAFTHATER = REGISTRY.register("minecrafthater",
			() -> EntityType.Builder.of(MinecrafthaterEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("terrible_food_ideas:minecrafthater"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes are plain monster defaults, with nothing added for this mob.
		event.put(MINECRAFTHATER.get(), Monster.createMonsterAttributes().build());
	}
}
