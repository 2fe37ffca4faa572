// Stand-in and the start: loads the mod as the host does, printing each registry's ids.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.welmenix.uraniummod.UraniumRadiationModMod;
import net.welmenix.uraniummod.init.UraniumRadiationModModEntityRenderers;

public class ModLoader {
    public static final RegisterRenderers RENDERERS = new RegisterRenderers();

    public static void main(String[] args) {
        // One bus for all events, where NeoForge gives each mod its own.
        IEventBus bus = BusBuilder.builder().build();
        new UraniumRadiationModMod(bus);
        bus.register(UraniumRadiationModModEntityRenderers.class);
        // Only these five registries get a RegisterEvent.
        List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.ENTITY_TYPE, Registries.PAINTING_VARIANT,
                Registries.CREATIVE_MODE_TAB).forEach(registry -> {
            bus.post(new RegisterEvent(registry));
            System.out.println(registry.keySet());
        });
        bus.post(RENDERERS);
    }
}
