/*
 * Registers the serializer that reads frying recipes from JSON, under the id fryingdelight:frying.
 */
package net.mcreator.fryingdelight.init;

import net.mcreator.fryingdelight.jei_recipes.FryingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FryingdelightModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "fryingdelight");
	/**
	 * The constructor reference delays building the Serializer until the recipe serializer
	 * registry is posted, so FRYING.get fails before then.
	 */
	public static final RegistryObject<RecipeSerializer<?>> FRYING = REGISTRY.register("frying", FryingRecipe.Serializer::new);
}
