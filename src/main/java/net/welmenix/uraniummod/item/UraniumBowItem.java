/*
 * A bow whose shots become uranium arrows. customArrow drops the arrow the bow built and returns a
 * new one with the same owner and level.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.welmenix.uraniummod.entity.UraniumArrowProjectileEntity;

public class UraniumBowItem extends BowItem
{
    public UraniumBowItem()
    {
        super(new Item.Properties());
    }

    @Override
    public AbstractArrow customArrow(AbstractArrow arrow)
    {
        // Fails with ClassCastException when the owner is not a LivingEntity. A null owner passes
        // the cast.
        return new UraniumArrowProjectileEntity((LivingEntity) arrow.getOwner(), arrow.level());
    }
}
