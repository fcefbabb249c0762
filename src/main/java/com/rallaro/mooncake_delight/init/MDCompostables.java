/*
 * Registers both sesame items as composter inputs, each with its own float value, during common
 * setup.
 */
package com.rallaro.mooncake_delight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MDCompostables
{
    public static void setup(FMLCommonSetupEvent event)
    {
        // enqueueWork defers the map edits until after parallel mod setup, so the shared
        // ComposterBlock map is not changed concurrently.
        event.enqueueWork(() ->
        {
            ComposterBlock.f_51914_.put(ModItems.WHITE_SESAME.get(), 0.3F);
            ComposterBlock.f_51914_.put(ModItems.BLACK_SESAME.get(), 0.65F);
        });
    }
}
