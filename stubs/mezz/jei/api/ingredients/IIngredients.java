// JEI stand-in.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    /**
     * JEI's setInputs also takes an ingredient type.
     */
    void setInputs(List<?> inputs);
}
