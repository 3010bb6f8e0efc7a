/*
 * Checks that constructing the mod and posting its event bus once leaves two foods, the expected
 * item count and the soul knife in the registry.
 */
package net.rendalin.bloodmagicdelight;

import static org.junit.Assert.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.bloodmagicdelight.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class BloodMagicDelightTest {

    @BeforeClass
    public static void load() {
        // Construction only queues registrations, and post() runs them to fill ITEMS and each
        // RegistryObject, which in the stub returns null until then.
        new BloodMagicDelight();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersFoods() {
        FoodProperties pie = ForgeRegistries.ITEMS.get("bloodmagicdelight:tau_fruit_pie").properties.food;
        assertEquals(14, pie.nutrition);
        // A delta of 0 demands an exact float match.
        assertEquals(3.5f, pie.saturation, 0);
        FoodProperties jem = ForgeRegistries.ITEMS.get("bloodmagicdelight:combinationalcatalyst_jem").properties.food;
        assertEquals(4, jem.nutrition);
        assertEquals(1f, jem.saturation, 0);
        // Counts every entry in the shared static map, not only the two foods read above.
        assertEquals(13, ForgeRegistries.ITEMS.size());
    }

    @Test
    public void registersSoulKnife() {
        KnifeItem knife = (KnifeItem) ModItems.SOUL_KNIFE.get();
        assertEquals(Tiers.IRON, knife.tier);
        assertEquals(1f, knife.attackDamage, 0);
        assertEquals(-3f, knife.attackSpeed, 0);
        assertTrue(knife.properties.fireResistant);
    }
}
