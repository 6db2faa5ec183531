/*
 * Declares a block whose properties map every block state to the constant 15 through a lambda.
 */
package net.mcreator.handlampforge.block;

import net.minecraft.world.level.block.Block;

public class HandlampBlock extends Block {
	public HandlampBlock() {
		super(Properties.m_284310_().m_60953_(state -> 15));
	}
}
