// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
	private final int y;

	public BlockPos(int x, int y, int z) {
		this.y = y;
	}

	public int func_177956_o() {
		return y;
	}
}
