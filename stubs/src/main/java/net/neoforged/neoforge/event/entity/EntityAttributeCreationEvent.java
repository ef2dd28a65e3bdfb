// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		// Overwrites any earlier entry; NeoForge throws on a duplicate entity.
		entity.attributes = map;
	}
}
