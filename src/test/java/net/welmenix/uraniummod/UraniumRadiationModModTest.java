/*
 * Loads the mod once through ModLoader.main before every test, which fills the registries and the
 * renderer map. One test checks that the creative tab lists exactly the registered items. The
 * other fires the uranium bow and checks the arrow's owner and how its renderer draws it.
 */
package net.welmenix.uraniummod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.welmenix.uraniummod.entity.UraniumArrowProjectileEntity;
import net.welmenix.uraniummod.init.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class UraniumRadiationModModTest {
    @BeforeClass
    public static void load() {
        ModLoader.main(new String[0]);
    }

    @Test
    public void tabListsTheFifteenItemsInRegistryOrder() {
        ArrayList<Object> items = new ArrayList<>();
        // The tab's display callback gets a null first argument and appends each item it offers.
        UraniumRadiationModModTabs.URANIUM_ITEMS.get().displayItems.accept(null, items::add);
        // ITEM is a LinkedHashMap, so values() keeps registration order, and equality needs the
        // same items in that order.
        assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.values()), items);
    }

    @Test
    public void bowLoosesAUraniumArrowDrawnAsTheDippedArrow() {
        Level level = new Level();
        LivingEntity shooter = new LivingEntity(level);
        ((BowItem) UraniumRadiationModModItems.URANIUM_BOW.get()).releaseUsing(null, level, shooter, 0);
        // Takes the first entity in the level as the arrow, so the level must hold nothing before
        // the shot.
        UraniumArrowProjectileEntity arrow = (UraniumArrowProjectileEntity) level.entities.get(0);
        assertSame(shooter, arrow.getOwner());
        // Calls the registered renderer factory with a null context.
        Object renderer = ModLoader.RENDERERS.renderers.get(UraniumRadiationModModEntities.URANIUM_ARROW_PROJECTILE.get()).apply(null);
        assertSame(UraniumRadiationModModItems.URANIUM_DIPPED_ARROW.get(), ((ThrownItemRenderer) renderer).render(arrow).item());
    }
}
