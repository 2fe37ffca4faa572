/*
 * Declares two painting variants under the mod namespace. They resolve once this register is
 * attached to the bus and painting registration has run.
 */
package net.welmenix.uraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumRadiationModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY =
            DeferredRegister.create(Registries.PAINTING_VARIANT, "uranium_radiation_mod");

    public static final DeferredHolder<PaintingVariant, PaintingVariant> URANIUM_PAINTING =
            REGISTRY.register("uranium_painting", () -> new PaintingVariant(16, 16));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> URANIUM_EATING_PAINTING =
            REGISTRY.register("uranium_eating_painting", () -> new PaintingVariant(48, 48));

}
