/*
 * A plain block whose strength sets both hardness and blast resistance to 3.
 */
package net.welmenix.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
    public UraniumOreBlock() {
        super(Block.Properties.of().strength(3f));
    }
}
