/*
 * Mixin into Blood Magic's JEI tartaric forge category that changes the gem list built in
 * setRecipe and setIngredients. In each of them, the first Lists.newArrayList() call is redirected
 * to setIngredientsAddGems. That call then gets a list already holding the grand and creative gems
 * instead of an empty one.
 */
package net.pririvik.bloodmagiccreative.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.pririvik.bloodmagiccreative.item.BloodMagicCreativeItems;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import wayoftime.bloodmagic.compat.jei.forge.TartaricForgeRecipeCategory;

@Mixin(value = TartaricForgeRecipeCategory.class, remap = false)
public class TartaricForgeRecipeCategoryMixin {
    /**
     * Full descriptors tie each target to a single overload, ordinal = 0 limits the redirect to
     * the first matching call, and remap = false leaves these Blood Magic and JEI names unmapped.
     */
    @Redirect(method = {
            "setRecipe(Lmezz/jei/api/gui/IRecipeLayout;Lwayoftime/bloodmagic/recipe/RecipeTartaricForge;Lmezz/jei/api/ingredients/IIngredients;)V",
            "setIngredients(Lwayoftime/bloodmagic/recipe/RecipeTartaricForge;Lmezz/jei/api/ingredients/IIngredients;)V"
            },
            at = @At(value = "INVOKE", target = "Lcom/google/common/collect/Lists;newArrayList()Ljava/util/ArrayList;", ordinal = 0))
    public ArrayList<ItemStack> setIngredientsAddGems() {
        // Each call builds a new list with new ItemStacks, so no two redirected calls share a
        // list.
        ArrayList<ItemStack> validGems = Lists.newArrayList();
        validGems.add(new ItemStack(BloodMagicCreativeItems.GRAND_GEM.get()));
        validGems.add(new ItemStack(BloodMagicCreativeItems.CREATIVE_GEM.get()));
        return validGems;
    }
}
