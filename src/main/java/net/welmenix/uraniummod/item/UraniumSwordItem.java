/*
 * An iron-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem
{
    public UraniumSwordItem()
    {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
