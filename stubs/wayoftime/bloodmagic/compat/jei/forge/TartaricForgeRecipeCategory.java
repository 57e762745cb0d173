// Blood Magic stand-in.
package wayoftime.bloodmagic.compat.jei.forge;

import com.google.common.collect.Lists;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import wayoftime.bloodmagic.recipe.RecipeTartaricForge;

/**
 * Both methods ignore the recipe and hand JEI empty lists, while Blood Magic's category fills them
 * from the recipe.
 */
public class TartaricForgeRecipeCategory {
    public void setRecipe(IRecipeLayout recipeLayout, RecipeTartaricForge recipe, IIngredients ingredients) {
        recipeLayout.setGems(Lists.newArrayList());
    }

    public void setIngredients(RecipeTartaricForge recipe, IIngredients ingredients) {
        ingredients.setInputs(Lists.newArrayList());
    }
}
