/*
 * During Forge common setup, puts the two sesame items with float values into ComposterBlock's
 * static f_51914_ map.
 */
package com.rallaro.mooncake_delight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("mooncake_delight")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCompostables {
    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel across mods, so the shared static map is
        // written in deferred work rather than directly.
        event.enqueueWork(() -> {
            ComposterBlock.f_51914_.put(ModItems.WHITE_SESAME.get(), 0.3F);
            ComposterBlock.f_51914_.put(ModItems.BLACK_SESAME.get(), 0.65F);
        });
    }
}
