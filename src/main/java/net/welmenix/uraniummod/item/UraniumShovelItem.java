/*
 * An iron-tier shovel with an attack damage bonus of 1.5 and an attack speed modifier of -3.0.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumShovelItem extends ShovelItem
{
    public UraniumShovelItem()
    {
        super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
    }
}
