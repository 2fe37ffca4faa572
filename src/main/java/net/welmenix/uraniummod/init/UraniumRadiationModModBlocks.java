/*
 * Declares the mod's block registry under the uranium_radiation_mod namespace with three deferred
 * block entries. The constructors in the suppliers do not run when the class loads; each holder
 * resolves to its block only after this register has been attached to the mod event bus and block
 * registration has run.
 */
package net.welmenix.uraniummod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welmenix.uraniummod.block.NuclearBombBlock;
import net.welmenix.uraniummod.block.UraniumBlockBlock;
import net.welmenix.uraniummod.block.UraniumOreBlock;

public class UraniumRadiationModModBlocks {
    /**
     * The items class registers each block's item under the same namespace string, so an item and
     * its block share a full id.
     */
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(BuiltInRegistries.BLOCK, "uranium_radiation_mod");

    public static final DeferredHolder<Block, Block> URANIUM_ORE =
            REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
    public static final DeferredHolder<Block, Block> URANIUM_BLOCK =
            REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
    public static final DeferredHolder<Block, Block> NUCLEAR_BOMB =
            REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());

}
