// Stand-in for Minecraft/Forge, not the real host: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/** A world of water up to sea level 63 and air above, with no blocks. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;

	public World(boolean isRemote, Difficulty difficulty) {
		field_72995_K = isRemote;
		this.difficulty = difficulty;
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** True when no other entity that blocks spawning overlaps this one's box. */
	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.field_70156_m && overlap(entity, other))
				return false;
		return true;
	}

	private static boolean overlap(Entity a, Entity b) {
		double halfWidths = (a.func_200600_R().getWidth() + b.func_200600_R().getWidth()) / 2;
		return Math.abs(a.func_226277_ct_() - b.func_226277_ct_()) < halfWidths && Math.abs(a.func_226281_cx_() - b.func_226281_cx_()) < halfWidths
				&& a.func_226278_cu_() < b.func_226278_cu_() + b.func_200600_R().getHeight() && b.func_226278_cu_() < a.func_226278_cu_() + a.func_200600_R().getHeight();
	}
}
