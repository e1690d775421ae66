// Stand-in.
package net.minecraft.world.item.crafting;

public interface Recipe {
	RecipeType<?> m_6671_();
}
