/*
 * Arrow projectile tied to the uranium dipped arrow item. Both constructors pass AbstractArrow a
 * fresh stack of that item as the pickup item, and getItem returns another fresh stack for
 * renderers that draw an item. The entity type uses the (type, level) constructor as its factory,
 * and the uranium bow uses the shooter constructor when it fires.
 */
package net.welmenix.uraniummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.welmenix.uraniummod.init.UraniumRadiationModModEntities;
import net.welmenix.uraniummod.init.UraniumRadiationModModItems;

public class UraniumArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
    public UraniumArrowProjectileEntity(EntityType<? extends UraniumArrowProjectileEntity> type, Level level) {
        super(type, level, dippedArrow());
    }

    public UraniumArrowProjectileEntity(LivingEntity shooter, Level level) {
        super(UraniumRadiationModModEntities.URANIUM_ARROW_PROJECTILE.get(), shooter, level, dippedArrow());
    }

    @Override
    public ItemStack getItem() {
        return dippedArrow();
    }

    /**
     * Makes a new stack on each call, so callers never share one. The item holder must already be
     * filled by item registration, or get() fails.
     */
    private static ItemStack dippedArrow() {
        return new ItemStack(UraniumRadiationModModItems.URANIUM_DIPPED_ARROW.get());
    }
}
