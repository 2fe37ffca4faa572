// Stand-in. A shot passes a plain arrow through customArrow into the level.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }

    public void releaseUsing(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) {
        level.addFreshEntity(customArrow(new AbstractArrow(null, shooter, level, null) {}));
    }

    public AbstractArrow customArrow(AbstractArrow arrow) { return arrow; }
}
