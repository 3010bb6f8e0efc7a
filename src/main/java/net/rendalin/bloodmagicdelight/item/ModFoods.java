/*
 * Holds the food settings that ModItems attaches to each edible item, one shared constant per
 * food. Each constant is built once, when the class is first loaded, by chaining two builder calls
 * (an integer, then a float) before the final build call.
 */
package net.rendalin.bloodmagicdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * In every entry the float is a quarter of the integer, for example 14 and 3.5 here, 8 and 2
     * for the stew, or 2 and 0.5 for the cookies.
     */
    public static final FoodProperties TAU_FRUIT_PIE = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(3.5f).m_38767_();
    public static final FoodProperties COMBINATIONALCATALYST_JUICE = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties COMBINATIONALCATALYST_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1f).m_38767_();
    public static final FoodProperties LAVACRYSTAL_STEW = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(2f).m_38767_();
    public static final FoodProperties PASTA_WITH_LAVACRYSTAL = new FoodProperties.Builder()
            .m_38760_(14).m_38758_(3.5f).m_38767_();
    /**
     * Several foods reuse identical numbers, such as both cookies at 2 and 0.5 or both ice creams
     * at 10 and 2.5, yet each keeps its own constant so one can be changed without affecting the
     * other.
     */
    public static final FoodProperties STRONG_TAU_COOKIE = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties STRONG_TAU_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties STRONG_TAU_JEM = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1f).m_38767_();
    public static final FoodProperties STRONG_TAU_PIE = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(3f).m_38767_();
    public static final FoodProperties TAU_STEW = new FoodProperties.Builder()
            .m_38760_(12).m_38758_(3f).m_38767_();
    public static final FoodProperties WEAK_TAU_COOKIE = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties WEAK_TAU_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(2.5f).m_38767_();
}
