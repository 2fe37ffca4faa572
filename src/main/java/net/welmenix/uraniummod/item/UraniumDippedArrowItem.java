/*
 * Defines a plain item that stacks to 64 and has common rarity, with no behaviour of its own.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDippedArrowItem extends Item
{
    public UraniumDippedArrowItem()
    {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
