/*
 * A uranium nugget item that stacks to 64 and has common rarity.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumNuggetsItem extends Item
{
    public UraniumNuggetsItem()
    {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
