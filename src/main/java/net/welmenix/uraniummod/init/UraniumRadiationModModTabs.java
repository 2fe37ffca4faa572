/*
 * Builds the mod's single creative tab, with a translation-key title, the uranium item as its icon
 * and a search bar. The builder supplier and the displayItems callback run after items are
 * registered, so the holders' get() calls inside them find their values. Entries appear in the tab
 * in the order they are accepted, which here follows the order of registration in the items class.
 */
package net.welmenix.uraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumRadiationModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium_radiation_mod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM_ITEMS =
            REGISTRY.register("uranium_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_radiation_mod.uranium_items")).icon(() -> new ItemStack(UraniumRadiationModModItems.URANIUM.get())).displayItems((parameters, tabData) -> {
                        tabData.accept(UraniumRadiationModModItems.URANIUM.get());
                        // asItem() returns the item registered for this block, which here is the
                        // BlockItem from the items class's block helper.
                        tabData.accept(UraniumRadiationModModBlocks.URANIUM_ORE.get().asItem());
                        tabData.accept(UraniumRadiationModModBlocks.URANIUM_BLOCK.get().asItem());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_PICKAXE.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_SWORD.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_AXE.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_SHOVEL.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_NUGGETS.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_ARMOR_HELMET.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_ARMOR_CHESTPLATE.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_ARMOR_LEGGINGS.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_ARMOR_BOOTS.get());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_DIPPED_ARROW.get());
                        tabData.accept(UraniumRadiationModModBlocks.NUCLEAR_BOMB.get().asItem());
                        tabData.accept(UraniumRadiationModModItems.URANIUM_BOW.get());
                    }).withSearchBar().build()

            );
}
