/*
 * Tells the recipe viewer how to show frying recipes: a translated title, the recipe type kept on
 * the mod's JEI plugin class, and one input slot and one output slot per recipe.
 */
package net.mcreator.fryingdelight.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.fryingdelight.init.FryingdelightModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class FryingRecipeCategory implements IRecipeCategory<FryingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("fryingdelight", "frying");

	public FryingRecipeCategory(IGuiHelper helper) {
	}

	@Override
	public RecipeType<FryingRecipe> getRecipeType() {
		// Recipes reach this category only when they are added under a type equal to this one.
		return FryingdelightModJeiPlugin.Frying_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("jei.fryingdelight.frying");
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FryingRecipe recipe, IFocusGroup focuses) {
		// x and y are pixel offsets: the input sits at 1,1 and the output 60 pixels to its right.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.ingredient);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.result);
	}
}
