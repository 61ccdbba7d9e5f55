// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	int func_181545_F();

	boolean func_226668_i_(Entity entity);
}
