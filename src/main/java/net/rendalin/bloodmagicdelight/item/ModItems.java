/*
 * Declares the mod's items in a Forge deferred register and connects that register to an event
 * bus. Each entry pairs a registry name with a supplier that builds the item later, when Forge
 * fires item registration. Twelve food items take their settings from the matching ModFoods
 * constant, and one knife is built from the Farmer's Delight KnifeItem class.
 */
package net.rendalin.bloodmagicdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

    /**
     * Every registry name passed to ITEMS.register below is placed in this namespace, so tau_stew
     * becomes bloodmagicdelight:tau_stew.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodmagicdelight");

    /**
     * The lambda does not run here; the Item is constructed only when the register handles the
     * registration event, so this RegistryObject holds no item until then.
     */
    public static final RegistryObject<Item> TAU_FRUIT_PIE = ITEMS.register("tau_fruit_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.TAU_FRUIT_PIE)));
    public static final RegistryObject<Item> COMBINATIONALCATALYST_JUICE = ITEMS.register("combinationalcaralyst_juice", () -> new Item(new Item.Properties().m_41489_(ModFoods.COMBINATIONALCATALYST_JUICE)));
    public static final RegistryObject<Item> COMBINATIONALCATALYST_JEM = ITEMS.register("combinationalcatalyst_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.COMBINATIONALCATALYST_JEM)));
    public static final RegistryObject<Item> LAVACRYSTAL_STEW = ITEMS.register("lavacrystal_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.LAVACRYSTAL_STEW)));
    public static final RegistryObject<Item> PASTA_WITH_LAVACRYSTAL = ITEMS.register("pasta_with_lavacrystal", () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_LAVACRYSTAL)));
    public static final RegistryObject<Item> STRONG_TAU_COOKIE = ITEMS.register("strong_tau_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_COOKIE)));
    public static final RegistryObject<Item> STRONG_TAU_ICE_CREAM = ITEMS.register("strong_tau_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_ICE_CREAM)));
    public static final RegistryObject<Item> STRONG_TAU_JEM = ITEMS.register("strong_tau_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_JEM)));
    public static final RegistryObject<Item> STRONG_TAU_PIE = ITEMS.register("strong_tau_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.STRONG_TAU_PIE)));
    public static final RegistryObject<Item> TAU_STEW = ITEMS.register("tau_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.TAU_STEW)));
    public static final RegistryObject<Item> WEAK_TAU_COOKIE = ITEMS.register("weak_tau_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.WEAK_TAU_COOKIE)));
    public static final RegistryObject<Item> WEAK_TAU_ICE_CREAM = ITEMS.register("weak_tau_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.WEAK_TAU_ICE_CREAM)));
    /**
     * Unlike the other entries, this one uses no ModFoods constant; it passes Tiers.IRON and two
     * float numbers to KnifeItem, along with its properties.
     */
    public static final RegistryObject<Item> SOUL_KNIFE = ITEMS.register("soul_knife", () -> new KnifeItem(Tiers.IRON, 1.0f, -3.0f, new Item.Properties().m_41486_()));

    /**
     * Must be called with the mod's event bus during setup; otherwise none of the suppliers above
     * run and every RegistryObject in this class stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
