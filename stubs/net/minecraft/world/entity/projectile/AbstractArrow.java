// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
    private Entity owner;

    /**
     * The pickup item is discarded here, whereas Minecraft's arrow keeps it.
     */
    protected AbstractArrow(EntityType<?> type, Level level, ItemStack pickupItem) { super(level); }

    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level, ItemStack pickupItem) { super(level); owner = shooter; }

    public Entity getOwner() { return owner; }
}
