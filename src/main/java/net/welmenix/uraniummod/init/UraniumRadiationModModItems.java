/*
 * Registers every item of the mod in one deferred register. Some items are built by their own
 * classes, and three are plain BlockItems made by the block helper, which reuses each block's
 * registry path as the item's name. Static fields initialise in declaration order, so REGISTRY
 * must stay above the entries that use it. The helper reads only the block holders' ids at that
 * point, not the blocks themselves. Nothing is constructed until register(bus) attaches the
 * register to the mod event bus.
 */
package net.welmenix.uraniummod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welmenix.uraniummod.item.UraniumArmorItem;
import net.welmenix.uraniummod.item.UraniumAxeItem;
import net.welmenix.uraniummod.item.UraniumBowItem;
import net.welmenix.uraniummod.item.UraniumDippedArrowItem;
import net.welmenix.uraniummod.item.UraniumItem;
import net.welmenix.uraniummod.item.UraniumNuggetsItem;
import net.welmenix.uraniummod.item.UraniumPickaxeItem;
import net.welmenix.uraniummod.item.UraniumShovelItem;
import net.welmenix.uraniummod.item.UraniumSwordItem;

public class UraniumRadiationModModItems {
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(BuiltInRegistries.ITEM, "uranium_radiation_mod");

    public static final DeferredHolder<Item, Item> URANIUM =
            REGISTRY.register("uranium", () -> new UraniumItem());
    /**
     * The item id comes from the block holder, here uranium_ore, so renaming the block also
     * renames its item.
     */
    public static final DeferredHolder<Item, Item> URANIUM_ORE =
            block(UraniumRadiationModModBlocks.URANIUM_ORE);
    public static final DeferredHolder<Item, Item> URANIUM_BLOCK =
            block(UraniumRadiationModModBlocks.URANIUM_BLOCK);
    public static final DeferredHolder<Item, Item> URANIUM_PICKAXE =
            REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
    public static final DeferredHolder<Item, Item> URANIUM_SWORD =
            REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
    public static final DeferredHolder<Item, Item> URANIUM_AXE =
            REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
    public static final DeferredHolder<Item, Item> URANIUM_SHOVEL =
            REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
    public static final DeferredHolder<Item, Item> URANIUM_NUGGETS =
            REGISTRY.register("uranium_nuggets", () -> new UraniumNuggetsItem());
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_HELMET =
            REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_CHESTPLATE =
            REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_LEGGINGS =
            REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
    public static final DeferredHolder<Item, Item> URANIUM_ARMOR_BOOTS =
            REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
    public static final DeferredHolder<Item, Item> URANIUM_DIPPED_ARROW =
            REGISTRY.register("uranium_dipped_arrow", () -> new UraniumDippedArrowItem());
    public static final DeferredHolder<Item, Item> NUCLEAR_BOMB =
            block(UraniumRadiationModModBlocks.NUCLEAR_BOMB);
    public static final DeferredHolder<Item, Item> URANIUM_BOW =
            REGISTRY.register("uranium_bow", () -> new UraniumBowItem());

    /**
     * Only getId() is read right away. block.get() stays inside the supplier because the block
     * exists only once the block registry has run, and item registration runs after blocks.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // Default Item.Properties, so the item stacks to 64 and has no other settings.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called with the mod event bus while the mod is being constructed. Without it, none
     * of these holders are bound, and calling get() on them throws.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
