package net.welmenix.uraniummod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class UraniumBowItem extends BowItem
{
    public UraniumBowItem()
    {
        super(new Item.Properties());
    }
}
