package net.mcreator.terriblefoodideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodIdeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terrible_food_ideas");
	/**
	 * The title is a translation key, so the language file needs an entry for it or the raw key
	 * shows. The icon supplier runs only when the icon is needed, by which time the items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRIBLEFOODS = REGISTRY.register("terriblefoods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terrible_food_ideas.terriblefoods")).icon(() -> new ItemStack((ItemLike) TerribleFoodIdeasModItems.BLUEBERRYGUM.get())).displayItems((parameters, tabData) -> {
				// The tab lists items in exactly this order. An item added to
				// TerribleFoodIdeasModItems appears in this tab only once it is also accepted
				// here.
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.BLUEBERRYGUM.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.SOURPATCHKIDS.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.CYANIDE.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.NITRICACID.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.MUTATEDGHOSTPEPPER.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.SOULOFMINECRAFTHATER.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.MINECRAFTHATER_SPAWN_EGG.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.PRISONSLUDGE.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.SUBSCRIBE.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.WONKAFIZZYLIFTINGDRINK.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.SPOILEDSTEAK.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.RAINBOWMILKSHAKE.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.EXPLODINGCAKE.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.BURNTICECREAM.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.SLIMYSPAGHETTI.get());
				tabData.accept((ItemLike) TerribleFoodIdeasModItems.THUNDERTACO.get());
			}).build());
}
