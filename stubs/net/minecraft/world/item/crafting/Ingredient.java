// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

public class Ingredient {
	public static Ingredient m_43917_(JsonElement json) {
		// This stub always returns null, unlike Minecraft, which parses the JSON into an
		// ingredient.
		return null;
	}
}
