// Blood Magic stand-in.
package wayoftime.bloodmagic.recipe;

public class RecipeTartaricForge {
}
