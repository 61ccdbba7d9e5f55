// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	Difficulty func_175659_aa();
}
