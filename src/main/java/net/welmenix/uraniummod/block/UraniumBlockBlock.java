/*
 * A plain block whose strength sets both hardness and blast resistance to 5.
 */
package net.welmenix.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
    public UraniumBlockBlock() {
        super(Block.Properties.of().strength(5f));
    }
}
