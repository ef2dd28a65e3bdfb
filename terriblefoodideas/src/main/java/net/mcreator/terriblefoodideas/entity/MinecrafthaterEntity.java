/*
 * Hostile mob that adds nothing to Monster; its (type, level) constructor is the factory passed to
 * EntityType.Builder.of.
 */
package net.mcreator.terriblefoodideas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinecrafthaterEntity extends Monster {
	public MinecrafthaterEntity(EntityType<MinecrafthaterEntity> type, Level world) {
		super(type, world);
	}
}
