/*
 * Holds one frying recipe, made of an input ingredient and the stack it produces, which the nested
 * Serializer builds from JSON. m_6671_ returns the shared Type.INSTANCE for every recipe, so all
 * of them report one type.
 */
package net.mcreator.fryingdelight.jei_recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;

public class FryingRecipe implements Recipe {
	public final Ingredient ingredient;
	public final ItemStack result;

	public FryingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<FryingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<FryingRecipe> {
		@Override
		public FryingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			Ingredient ingredient = Ingredient.m_43917_(json.get("ingredient"));
			// result must be a string item id: a missing key gives a NullPointerException, and an
			// object or array makes getAsString throw.
			ResourceLocation result = new ResourceLocation(json.get("result").getAsString());
			// No count is read, so each result stack holds one item.
			return new FryingRecipe(ingredient, new ItemStack(ForgeRegistries.ITEMS.getValue(result)));
		}
	}
}
