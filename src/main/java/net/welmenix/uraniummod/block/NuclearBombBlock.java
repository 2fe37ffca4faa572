/*
 * A plain block whose strength sets both hardness and blast resistance to 1.
 */
package net.welmenix.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class NuclearBombBlock extends Block {
    public NuclearBombBlock() {
        super(Block.Properties.of().strength(1f));
    }
}
