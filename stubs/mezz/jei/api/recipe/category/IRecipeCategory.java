// Stand-in.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.*;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
