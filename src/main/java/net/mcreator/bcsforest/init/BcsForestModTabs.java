/*
 * Builds the mod's own creative tab and also adds its items to seven vanilla creative tabs. The
 * custom tab is registered through a deferred register and lists its contents in a display lambda.
 * The subscriber method adds entries when the key of the tab being filled matches a vanilla key.
 * The spawn eggs, M_4A_1, WARPED_BOOK and AFTERLIFE appear only in vanilla tabs, and items such as
 * HOLLOW_WOOD_LEAVES, BUM_BERRY and POOP only in the custom tab.
 */
package net.mcreator.bcsforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BcsForestModTabs {
	/**
	 * The tab's id becomes bcs_forest:b_cs_forest, and it is created only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bcs_forest");
	/**
	 * The title is a translation key resolved through the language files. The icon is a supplier,
	 * so BCICON's item is fetched only when the tab first asks for its icon. The displayItems
	 * lambda runs when the tab's contents are built, not at registration, and blocks contribute
	 * their item form through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> B_CS_FOREST = REGISTRY.register("b_cs_forest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bcs_forest.b_cs_forest")).icon(() -> new ItemStack(BcsForestModItems.BCICON.get())).displayItems((parameters, tabData) -> {
				// Entries show in this order, 27 in all. Each must be a distinct item, since the
				// display builder rejects a stack added twice to one tab.
				tabData.accept(BcsForestModBlocks.MOIST_SOIL.get().asItem());
				tabData.accept(BcsForestModBlocks.MOIST_DIRT.get().asItem());
				tabData.accept(BcsForestModBlocks.MOIST_MUD.get().asItem());
				tabData.accept(BcsForestModBlocks.HOLLOW_WOOD_LOG.get().asItem());
				tabData.accept(BcsForestModItems.MURKY_WATER_BUCKET.get());
				tabData.accept(BcsForestModBlocks.HOLLOW_WOOD_LEAVES.get().asItem());
				tabData.accept(BcsForestModBlocks.BUM_BERRY_BLOCK.get().asItem());
				tabData.accept(BcsForestModItems.BUM_BERRY.get());
				tabData.accept(BcsForestModBlocks.C_BERRY.get().asItem());
				tabData.accept(BcsForestModItems.BCS_DOMAIN.get());
				tabData.accept(BcsForestModItems.JADE.get());
				tabData.accept(BcsForestModBlocks.JADE_ORE.get().asItem());
				tabData.accept(BcsForestModItems.ENCHANTED_STAFF.get());
				tabData.accept(BcsForestModBlocks.MAGICA_FLOWER.get().asItem());
				tabData.accept(BcsForestModItems.MAGICAL_DUST.get());
				tabData.accept(BcsForestModItems.BC_MUSIC_DISC.get());
				tabData.accept(BcsForestModItems.AMMO.get());
				tabData.accept(BcsForestModBlocks.METAL_DOOR.get().asItem());
				tabData.accept(BcsForestModBlocks.STRIPPED_HOLLOW_WOOD_LOG.get().asItem());
				tabData.accept(BcsForestModItems.BARK.get());
				tabData.accept(BcsForestModBlocks.COBBLED_BARK.get().asItem());
				tabData.accept(BcsForestModBlocks.BARK_DOOR.get().asItem());
				tabData.accept(BcsForestModBlocks.POOP.get().asItem());
				tabData.accept(BcsForestModBlocks.ROCK.get().asItem());
				tabData.accept(BcsForestModBlocks.CRT.get().asItem());
				tabData.accept(BcsForestModItems.DOUGHNUT.get());
				tabData.accept(BcsForestModBlocks.GHOST_BLOCK.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BcsForestModBlocks.MOIST_SOIL.get().asItem());
			tabData.accept(BcsForestModBlocks.MOIST_DIRT.get().asItem());
			tabData.accept(BcsForestModBlocks.MOIST_MUD.get().asItem());
			tabData.accept(BcsForestModBlocks.HOLLOW_WOOD_LOG.get().asItem());
			tabData.accept(BcsForestModBlocks.JADE_ORE.get().asItem());
			tabData.accept(BcsForestModBlocks.MAGICA_FLOWER.get().asItem());
			tabData.accept(BcsForestModBlocks.STRIPPED_HOLLOW_WOOD_LOG.get().asItem());
			// BARK is added here and again under INGREDIENTS. A repeat across different tabs is
			// fine, because each tab fires its own event; an item must be unique only within one
			// tab.
			tabData.accept(BcsForestModItems.BARK.get());
			tabData.accept(BcsForestModBlocks.ROCK.get().asItem());
			tabData.accept(BcsForestModBlocks.GHOST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BcsForestModItems.MURKY_WATER_BUCKET.get());
			tabData.accept(BcsForestModItems.JADE.get());
			tabData.accept(BcsForestModItems.BARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BcsForestModItems.BCS_DOMAIN.get());
			tabData.accept(BcsForestModItems.WARPED_BOOK.get());
			tabData.accept(BcsForestModItems.AFTERLIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BcsForestModItems.CAMPER_SPAWN_EGG.get());
			tabData.accept(BcsForestModItems.FLY_SPAWN_EGG.get());
			tabData.accept(BcsForestModItems.FOREST_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(BcsForestModItems.DOGPILER_SPAWN_EGG.get());
			tabData.accept(BcsForestModItems.CROW_SPAWN_EGG.get());
			tabData.accept(BcsForestModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(BcsForestModItems.APACHE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BcsForestModItems.M_4A_1.get());
			tabData.accept(BcsForestModItems.ENCHANTED_STAFF.get());
			// WARPED_BOOK is also added under TOOLS_AND_UTILITIES above, which does not clash for
			// the same per-tab reason.
			tabData.accept(BcsForestModItems.WARPED_BOOK.get());
			tabData.accept(BcsForestModItems.AMMO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BcsForestModItems.BC_MUSIC_DISC.get());
			tabData.accept(BcsForestModBlocks.CRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BcsForestModBlocks.METAL_DOOR.get().asItem());
			tabData.accept(BcsForestModBlocks.COBBLED_BARK.get().asItem());
			tabData.accept(BcsForestModBlocks.BARK_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Any other tab, including the mod's own, falls through every branch with no
			// additions.
			tabData.accept(BcsForestModItems.DOUGHNUT.get());
		}
	}
}
