// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_196086_aW = new Item(new Item.Properties()).setRegistryName("minecraft:cod");
}
