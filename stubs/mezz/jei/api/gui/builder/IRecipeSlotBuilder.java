// Stand-in.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	void addIngredients(Ingredient ingredient);

	void addItemStack(ItemStack stack);
}
