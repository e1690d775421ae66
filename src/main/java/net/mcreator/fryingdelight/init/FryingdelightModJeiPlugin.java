/*
 * Connects the mod's frying recipes to JEI. The annotation lets JEI find the class, and JEI then
 * calls its hooks. registerCategories adds one FryingRecipeCategory. registerRecipes reads every
 * frying recipe from the client world's recipe manager and files it under the shared Frying_Type.
 * That type's UID comes from the category, which ties the recipes to the category. No catalysts
 * are registered.
 */
package net.mcreator.fryingdelight.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.fryingdelight.jei_recipes.FryingRecipe;
import net.mcreator.fryingdelight.jei_recipes.FryingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FryingdelightModJeiPlugin implements IModPlugin {

    /**
     * Pairs the category's UID with the FryingRecipe class, and both registration steps use this
     * single instance.
     */
    public static RecipeType<FryingRecipe> Frying_Type =
            new RecipeType<>(FryingRecipeCategory.UID, FryingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("fryingdelight:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        registration.addRecipeCategories(
                new FryingRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }


    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        RecipeManager recipeManager =
                Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();


        List<FryingRecipe> fryingRecipes =
                recipeManager.m_44013_(FryingRecipe.Type.INSTANCE);


        registration.addRecipes(Frying_Type, fryingRecipes);
    }


    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {}


}
