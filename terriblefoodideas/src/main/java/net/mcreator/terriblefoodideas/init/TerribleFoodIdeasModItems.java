package net.mcreator.terriblefoodideas.init;

import java.util.function.Function;

import net.mcreator.terriblefoodideas.item.BlueberrygumItem;
import net.mcreator.terriblefoodideas.item.BurnticecreamItem;
import net.mcreator.terriblefoodideas.item.CYANIDEItem;
import net.mcreator.terriblefoodideas.item.ExplodingcakeItem;
import net.mcreator.terriblefoodideas.item.MutatedghostpepperItem;
import net.mcreator.terriblefoodideas.item.NitricacidItem;
import net.mcreator.terriblefoodideas.item.PrisonsludgeItem;
import net.mcreator.terriblefoodideas.item.RainbowmilkshakeItem;
import net.mcreator.terriblefoodideas.item.SlimyspaghettiItem;
import net.mcreator.terriblefoodideas.item.SoulofminecrafthaterItem;
import net.mcreator.terriblefoodideas.item.SourpatchkidsItem;
import net.mcreator.terriblefoodideas.item.SpoiledsteakItem;
import net.mcreator.terriblefoodideas.item.SubscribeItem;
import net.mcreator.terriblefoodideas.item.ThundertacoItem;
import net.mcreator.terriblefoodideas.item.WonkafizzyliftingdrinkItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodIdeasModItems {
	/**
	 * Item ids become "terrible_food_ideas:<name>", and models, lang keys and the tab must use
	 * that namespace.
	 * Each name registered below becomes the id terrible_food_ideas:<name>, so renaming one
	 * changes the id that saved worlds and recipes refer to.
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
	public static final DeferredItem<Item> WONKAFIZZYLIFTINGDRINK = register("wonkafizzyliftingdrink", WonkafizzyliftingdrinkItem::new);
	public static final DeferredItem<Item> SPOILEDSTEAK = register("spoiledsteak", SpoiledsteakItem::new);
	public static final DeferredItem<Item> RAINBOWMILKSHAKE = register("rainbowmilkshake", RainbowmilkshakeItem::new);
	public static final DeferredItem<Item> EXPLODINGCAKE = register("explodingcake", ExplodingcakeItem::new);
	public static final DeferredItem<Item> BURNTICECREAM = register("burnticecream", BurnticecreamItem::new);
	public static final DeferredItem<Item> SLIMYSPAGHETTI = register("slimyspaghetti", SlimyspaghettiItem::new);
	public static final DeferredItem<Item> THUNDERTACO = register("thundertaco", ThundertacoItem::new);

	/**
	 * Every item starts from fresh default properties. Stack size, food and similar settings must
	 * come from each item's own constructor.
	 * Every item starts from a fresh default Item.Properties, which the factory receives and may
	 * change before building the item. Shared settings for all items belong here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
