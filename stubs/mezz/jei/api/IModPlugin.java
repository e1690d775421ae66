// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;

/**
 * In JEI these registration methods have empty default bodies; here every one must be implemented.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();

	void registerCategories(IRecipeCategoryRegistration registration);

	void registerRecipes(IRecipeRegistration registration);

	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
