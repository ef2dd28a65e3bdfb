package net.mcreator.terriblefoodideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The icon supplier runs lazily, after items exist.
 */
public class TerribleFoodIdeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terrible_food_ideas");
	/**
	 * Items show up in this tab only if they are accepted below.
	 * The title is a translation key, so the language file needs an entry for it or the raw key
	 * shows. The icon supplier runs only when the icon is needed, by which time the items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRIBLEFOODS = REGISTRY.register("terriblefoods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terrible_food_ideas.terriblefoods"))
					.icon(() -> new ItemStack(TerribleFoodIdeasModItems.BLUEBERRYGUM.get())).displayItems((parameters, tabData) -> {
						// Calls are listed in display order, so reordering them reorders the tab.
						// Each item should be accepted once.
						// The tab lists items in exactly this order. An item added to
						// TerribleFoodIdeasModItems appears in this tab only once it is also accepted
						// here.
						tabData.accept(TerribleFoodIdeasModItems.BLUEBERRYGUM.get());
						tabData.accept(TerribleFoodIdeasModItems.SOURPATCHKIDS.get());
						tabData.accept(TerribleFoodIdeasModItems.CYANIDE.get());
						tabData.accept(TerribleFoodIdeasModItems.NITRICACID.get());
						tabData.accept(TerribleFoodIdeasModItems.MUTATEDGHOSTPEPPER.get());
						tabData.accept(TerribleFoodIdeasModItems.SOULOFMINECRAFTHATER.get());
						tabData.accept(TerribleFoodIdeasModItems.MINECRAFTHATER_SPAWN_EGG.get());
						tabData.accept(TerribleFoodIdeasModItems.PRISONSLUDGE.get());
						tabData.accept(TerribleFoodIdeasModItems.SUBSCRIBE.get());
						tabData.accept(TerribleFoodIdeasModItems.WONKAFIZZYLIFTINGDRINK.get());
						tabData.accept(TerribleFoodIdeasModItems.SPOILEDSTEAK.get());
						tabData.accept(TerribleFoodIdeasModItems.RAINBOWMILKSHAKE.get());
						tabData.accept(TerribleFoodIdeasModItems.EXPLODINGCAKE.get());
						tabData.accept(TerribleFoodIdeasModItems.BURNTICECREAM.get());
						tabData.accept(TerribleFoodIdeasModItems.SLIMYSPAGHETTI.get());
						tabData.accept(TerribleFoodIdeasModItems.THUNDERTACO.get());
					}).build());
}
