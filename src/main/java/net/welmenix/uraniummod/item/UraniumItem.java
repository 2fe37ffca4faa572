/*
 * A basic uranium item that stacks to 64 and has common rarity.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item
{
    public UraniumItem()
    {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
