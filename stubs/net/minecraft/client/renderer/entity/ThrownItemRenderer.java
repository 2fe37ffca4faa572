// Stand-in: draws (returns) its entity's item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
    public ThrownItemRenderer(Object context) {}

    /**
     * Returns the item, whereas Minecraft's renderer draws it.
     */
    public ItemStack render(ItemSupplier entity) { return entity.getItem(); }
}
