// Stand-in for Forge's FMLJavaModLoadingContext, with the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * Plays the loader: builds the class named in args[0], posts its bus once, then prints each
     * registered item.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        CONTEXT.modEventBus.post();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            Item.Properties p = item.properties;
            String values = item instanceof KnifeItem k ? k.tier + " " + k.attackDamage + " " + k.attackSpeed
                    : p.food.nutrition + " " + p.food.saturation;
            System.out.println(id + " " + values + (p.fireResistant ? " fire resistant" : ""));
        });
    }
}
