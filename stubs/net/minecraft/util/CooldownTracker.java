// Stand-in for Minecraft 1.12.2 (not the real game): item cooldowns, counted in the player's ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		endTicks.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		return endTicks.getOrDefault(item, 0) > ticks;
	}

	public void tick() {
		ticks++;
	}
}
