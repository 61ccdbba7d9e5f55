// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
