/*
 * Seven barrier constants each own one Block made when the enum loads, and get returns that same
 * instance on every call.
 */
package velrenex.init;

import net.minecraft.world.level.block.Block;

public enum VelreNexModBlocks {
	NOISEBARRIER_A1, NOISEBARRIER_A2, NOISEBARRIER_B1, NOISEBARRIER_B2, NOISEBARRIER_C1, NOISEBARRIER_C2, NOISEBARRIER_C3;

	private final Block block = new Block();

	public Block get() {
		return block;
	}
}
