// Blood Magic stand-in.
package wayoftime.bloodmagic.core.data;

public class SoulNetwork {
    public int orbTier;
    private int currentEssence;

    public int getOrbTier() { return orbTier; }

    public int getCurrentEssence() { return currentEssence; }

    public void setCurrentEssence(int currentEssence) { this.currentEssence = currentEssence; }
}
