/*
 * An iron-tier axe with an attack damage bonus of 6.0 and an attack speed modifier of -3.1.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem
{
    public UraniumAxeItem()
    {
        super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
    }
}
