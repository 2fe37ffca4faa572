package net.welmenix.uraniummod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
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
        UraniumRadiationModModTabs.URANIUM_ITEMS.get().displayItems.accept(null, items::add);
        assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.values()), items);
    }
}
