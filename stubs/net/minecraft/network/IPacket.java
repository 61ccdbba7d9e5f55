// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
