// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;

public class RecipeManager {
	public <T extends Recipe> List<T> m_44013_(RecipeType<T> type) {
		// This stub always returns null, unlike Minecraft, which returns a list.
		return null;
	}
}
