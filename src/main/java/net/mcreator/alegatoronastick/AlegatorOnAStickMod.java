/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hooks the
 * item, entity and creative-tab deferred registers onto that bus so the loader creates their
 * entries during registration.
 */
package net.mcreator.alegatoronastick;

import net.mcreator.alegatoronastick.init.AlegatorOnAStickModEntities;
import net.mcreator.alegatoronastick.init.AlegatorOnAStickModItems;
import net.mcreator.alegatoronastick.init.AlegatorOnAStickModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here matches the namespace each register in this mod is created with.
 */
@Mod("alegator_on_a_stick")
public class AlegatorOnAStickMod {
	public AlegatorOnAStickMod(IEventBus modEventBus) {
		AlegatorOnAStickModItems.REGISTRY.register(modEventBus);
		AlegatorOnAStickModEntities.REGISTRY.register(modEventBus);
		AlegatorOnAStickModTabs.REGISTRY.register(modEventBus);
	}
}
