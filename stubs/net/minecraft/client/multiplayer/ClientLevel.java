// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;

public class ClientLevel {
	public RecipeManager m_7465_() {
		// This stub always returns null, unlike Minecraft, which returns the level's recipe
		// manager.
		return null;
	}
}
