// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
		this.count = 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * Nothing here marks the stack empty at zero, unlike Minecraft, where a count of zero or less
	 * makes a stack empty.
	 */
	public void m_41774_(int amount) {
		count -= amount;
	}
}
