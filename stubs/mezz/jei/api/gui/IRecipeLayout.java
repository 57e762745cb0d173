// JEI stand-in.
package mezz.jei.api.gui;

import java.util.List;

/**
 * JEI's IRecipeLayout has no setGems method.
 */
public interface IRecipeLayout {
    void setGems(List<?> gems);
}
