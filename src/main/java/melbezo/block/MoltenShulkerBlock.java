/*
 * A block that adds nothing to Block, built from the properties Block.Properties.m_284310_
 * returns.
 */
package melbezo.block;

import net.minecraft.world.level.block.Block;

public class MoltenShulkerBlock extends Block {
	public MoltenShulkerBlock() {
		super(Block.Properties.m_284310_());
	}
}
