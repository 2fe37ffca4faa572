/*
 * Holds the deferred entity-type register for the mod namespace. Its single entry is built lazily
 * by its supplier when the entity-type registry event fires, and the holder returns the built type
 * afterwards.
 */
package net.welmenix.uraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welmenix.uraniummod.entity.UraniumArrowProjectileEntity;

public class UraniumRadiationModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY =
            DeferredRegister.create(Registries.ENTITY_TYPE, "uranium_radiation_mod");

    /**
     * The factory is the (type, level) constructor with category MISC. The build id repeats the
     * registry name, so a rename must change both.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<UraniumArrowProjectileEntity>> URANIUM_ARROW_PROJECTILE =
            REGISTRY.register("uranium_arrow_projectile", () -> EntityType.Builder.<UraniumArrowProjectileEntity>of(UraniumArrowProjectileEntity::new, MobCategory.MISC).build("uranium_arrow_projectile"));
}
