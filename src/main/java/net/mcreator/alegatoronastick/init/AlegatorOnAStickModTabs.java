/*
 * Registers one custom creative tab listing the raw, on-a-stick and baked-on-a-stick items, and
 * separately adds the spawn egg to the vanilla spawn-egg tab. The tab is a deferred entry, so its
 * register must be attached to the mod event bus.
 */
package net.mcreator.alegatoronastick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlegatorOnAStickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alegator_on_a_stick");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALLEGATORONASTICK = REGISTRY.register("allegatoronastick",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alegator_on_a_stick.allegatoronastick")).icon(() -> new ItemStack(AlegatorOnAStickModItems.BAKEDALLEGATORONASTICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AlegatorOnAStickModItems.RAWALLEGATOR.get());
				tabData.accept(AlegatorOnAStickModItems.ALEGATORONASTICK.get());
				tabData.accept(AlegatorOnAStickModItems.BAKEDALLEGATORONASTICK.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every tab being built, so the key check keeps the egg out of
		// all tabs except the spawn-egg one.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlegatorOnAStickModItems.ALEGATOR_SPAWN_EGG.get());
		}
	}
}
