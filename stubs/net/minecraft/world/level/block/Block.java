// Stand-in: a block is its own item.
package net.minecraft.world.level.block;

public class Block {
	public Block m_5456_() {
		return this;
	}
}
