/*
 * Entry point for the mod with the id bloodmagicdelight; its constructor passes the loading
 * context's mod event bus to ModItems.register.
 */
package net.rendalin.bloodmagicdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.bloodmagicdelight.item.ModItems;

@Mod("bloodmagicdelight")
public class BloodMagicDelight {

    public BloodMagicDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
