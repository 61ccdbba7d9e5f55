// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.nbt;

public class CompoundNBT {
}
