/*
 * Mod entry point that the loader builds with the mod event bus. Each deferred registry attaches
 * to that bus, so its entries are created when the matching registry event is posted.
 */
package net.welmenix.uraniummod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.welmenix.uraniummod.init.*;

@Mod("uranium_radiation_mod")
public class UraniumRadiationModMod {
    public UraniumRadiationModMod(IEventBus bus) {
        UraniumRadiationModModBlocks.REGISTRY.register(bus);
        UraniumRadiationModModItems.register(bus);
        UraniumRadiationModModEntities.REGISTRY.register(bus);
        UraniumRadiationModModPaintings.REGISTRY.register(bus);
        UraniumRadiationModModTabs.REGISTRY.register(bus);
    }
}
