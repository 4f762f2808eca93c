// Example in NeoForge's place: loads the mod and prints what it registers and adds to tabs.
package net.neoforged.fml;
import net.mcreator.alegatoronastick.AlegatorOnAStickMod;
import net.mcreator.alegatoronastick.init.AlegatorOnAStickModItems;
import net.mcreator.alegatoronastick.init.AlegatorOnAStickModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, this main builds the mod by hand and prints its items and tab
	 * contents.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new AlegatorOnAStickMod(bus);
		bus.register(AlegatorOnAStickModTabs.class);
		System.out.println("items: " + AlegatorOnAStickModItems.REGISTRY.entries.stream().map(holder -> holder.get()).toList());
		System.out.print("tab:");
		AlegatorOnAStickModTabs.ALLEGATORONASTICK.get().displayItems.accept(null, item -> System.out.print(" " + item));
		System.out.println();
		for (String key : args)
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).added);
	}
}
