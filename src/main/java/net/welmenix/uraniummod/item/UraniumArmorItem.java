/*
 * Defines the uranium armor pieces. The abstract base passes iron armor material and default item
 * properties, and each nested subclass fixes only the slot type. The four pieces therefore differ
 * only in slot, and a change to the base constructor affects all of them.
 */
package net.welmenix.uraniummod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends ArmorItem
{
    public UraniumArmorItem(ArmorItem.Type type)
    {
        super(ArmorMaterials.IRON, type, new Item.Properties());
    }

    public static class Helmet extends UraniumArmorItem
    {
        public Helmet()
        {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends UraniumArmorItem
    {
        public Chestplate()
        {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends UraniumArmorItem
    {
        public Leggings()
        {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends UraniumArmorItem
    {
        public Boots()
        {
            super(Type.BOOTS);
        }
    }
}
