package net.mcreator.terriblefoodideas.init;

import java.util.function.Function;

import net.mcreator.terriblefoodideas.item.BlueberrygumItem;
import net.mcreator.terriblefoodideas.item.CYANIDEItem;
import net.mcreator.terriblefoodideas.item.MutatedghostpepperItem;
import net.mcreator.terriblefoodideas.item.NitricacidItem;
import net.mcreator.terriblefoodideas.item.PrisonsludgeItem;
import net.mcreator.terriblefoodideas.item.SoulofminecrafthaterItem;
import net.mcreator.terriblefoodideas.item.SourpatchkidsItem;
import net.mcreator.terriblefoodideas.item.SubscribeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodIdeasModItems {
	/**
	 * Item ids become "terrible_food_ideas:<name>", and models, lang keys and the tab must use
	 * that namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terrible_food_ideas");
	public static final DeferredItem<Item> BLUEBERRYGUM = register("blueberrygum", BlueberrygumItem::new);
	public static final DeferredItem<Item> SOURPATCHKIDS = register("sourpatchkids", SourpatchkidsItem::new);
	public static final DeferredItem<Item> CYANIDE = register("cyanide", CYANIDEItem::new);
	public static final DeferredItem<Item> NITRICACID = register("nitricacid", NitricacidItem::new);
	public static final DeferredItem<Item> MUTATEDGHOSTPEPPER = register("mutatedghostpepper", MutatedghostpepperItem::new);
	public static final DeferredItem<Item> SOULOFMINECRAFTHATER = register("soulofminecrafthater", SoulofminecrafthaterItem::new);
	/**
	 * The entity holder is read inside the lambda, so it is resolved when the item registry runs,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> MINECRAFTHATER_SPAWN_EGG = register("minecrafthater_spawn_egg", properties -> new SpawnEggItem(TerribleFoodIdeasModEntities.MINECRAFTHATER.get(), properties));
	public static final DeferredItem<Item> PRISONSLUDGE = register("prisonsludge", PrisonsludgeItem::new);
	public static final DeferredItem<Item> SUBSCRIBE = register("subscribe", SubscribeItem::new);

	/**
	 * Every item starts from fresh default properties. Stack size, food and similar settings must
	 * come from each item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
