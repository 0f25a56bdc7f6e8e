/*
 * Brewing recipe added to Forge's registry during common setup. An input matching one fixed item,
 * paired with one fixed ingredient item, yields a new stack of that input item carrying the mod's
 * caring potion. Any other pair yields the empty stack.
 */
package net.mcreator.updatemissing.recipes.brewing;

import net.mcreator.updatemissing.init.UpdatemissingModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaringRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the setup work queue instead of running it inside the
		// event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CaringRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh Ingredient is built on every call, so each check compares against a single fixed
		// item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42572_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so that a mismatched pair returns the empty stack rather
		// than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), UpdatemissingModPotions.CARING_POTION.get());
		return ItemStack.f_41583_;
	}
}
