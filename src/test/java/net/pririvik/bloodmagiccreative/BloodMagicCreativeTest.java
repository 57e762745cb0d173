/*
 * Runs the loader once for the whole class, so registration, client setup, load-complete handling
 * and data generation are all done before any test runs. The tests then read the item registry,
 * Blood Magic's static orb and tool tables, and the JSON files written to disk. All of this is
 * shared static state that no test resets, so each test relies on that single launch and must not
 * change what later tests read.
 */
package net.pririvik.bloodmagiccreative;

import static net.pririvik.bloodmagiccreative.item.BloodMagicCreativeItems.*;
import static org.junit.Assert.*;
import static wayoftime.bloodmagic.api.compat.EnumDemonWillType.*;

import java.nio.file.*;
import launch.Launch;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import wayoftime.bloodmagic.client.ClientEvents;
import wayoftime.bloodmagic.common.item.soul.ItemSoulGem;
import wayoftime.bloodmagic.core.registry.OrbRegistry;

public class BloodMagicCreativeTest {
    /**
     * Launch's output folder plus the assets path the providers write under.
     */
    private static final String DATA = "target/generated/assets/bloodmagiccreative/";

    @BeforeClass
    public static void start() throws Exception {
        // Giving an output folder also makes Launch run the data generators, which the file test
        // needs.
        Launch.main("target/generated");
    }

    @Test
    public void registersItemsAndOrb() {
        // The registry keeps insertion order, so this pins both the four item names and the order
        // they are registered in.
        assertEquals("[bloodmagiccreative:archmagebloodorb, bloodmagiccreative:creativebloodorb, bloodmagiccreative:soulgemgrand, "
                + "bloodmagiccreative:soulgemcreative]", ForgeRegistries.ITEMS.keySet().toString());
        ItemStack stack = new ItemStack(GRAND_GEM.get());
        ((ItemSoulGem) stack.item).setWill(DEFAULT, stack, 20000);
        assertEquals(16384, ((ItemSoulGem) stack.item).getWill(DEFAULT, stack), 0);
    }

    @Test
    public void mapsOrbTiersToThisModsItems() {
        // Orb tiers 5 and 6 must resolve to this mod's orb items.
        assertEquals(ARCHMAGE_BLOOD_ORB.get(), OrbRegistry.tierMap.get(5).item);
        assertEquals(CREATIVE_BLOOD_ORB.get(), OrbRegistry.tierMap.get(6).item);
    }

    @Test
    public void registersGemsAsMultiWillTools() {
        // Grand gem first, then creative gem, in registration order.
        assertEquals("[" + GRAND_GEM.get() + ", " + CREATIVE_GEM.get() + "]", ClientEvents.multiWillTools.toString());
    }

    @Test
    public void creativeGemCyclesTypeWhenSneaking() {
        ItemSoulGem gem = (ItemSoulGem) CREATIVE_GEM.get();
        PlayerEntity player = new PlayerEntity();
        ItemStack stack = new ItemStack(gem);
        player.held.put(Hand.MAIN_HAND, stack);
        // Without sneaking, the right-click passes and the type stays unchanged.
        assertEquals(ActionResultType.PASS, gem.func_77659_a(null, player, Hand.MAIN_HAND).type);
        player.sneaking = true;
        // Six sneaking clicks must all succeed; stepping through the five will types in enum order
        // and wrapping, six steps from DEFAULT land on CORROSIVE.
        for (int i = 0; i < 6; i++) {
            assertEquals(ActionResultType.SUCCESS, gem.func_77659_a(null, player, Hand.MAIN_HAND).type);
        }
        assertEquals(CORROSIVE, gem.getCurrentType(stack));
        gem.setWill(CORROSIVE, stack, 5);
        // The creative gem reports Integer.MAX_VALUE for its current type, whatever amount was
        // set.
        assertEquals(Integer.MAX_VALUE, gem.getWill(CORROSIVE, stack), 0);
        // Other types still read 0.
        assertEquals(0, gem.getWill(DEFAULT, stack), 0);
        // Unlike the base gem, the creative gem hides its durability bar.
        assertFalse(gem.showDurabilityBar(stack));
    }

    @Test
    public void generatesNamesAndItemModels() throws Exception {
        // Reads the language file written by the data run in start.
        String lang = new String(Files.readAllBytes(Paths.get(DATA + "lang/en_us.json")));
        assertTrue(lang.contains("\"item.bloodmagiccreative.soulgemgrand\": \"Grand Tartaric Gem\""));
        // Only checks that the creative tooltip key is present, not its text.
        assertTrue(lang.contains("\"tooltip.bloodmagic.soulGem.creative\""));
        String model = new String(Files.readAllBytes(Paths.get(DATA + "models/item/soulgemgrand.json")));
        assertTrue(model.contains("\"layer0\": \"bloodmagiccreative:item/soulgemgrand\""));
    }
}
