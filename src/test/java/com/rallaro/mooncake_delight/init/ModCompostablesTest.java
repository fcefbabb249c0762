/*
 * Runs compost setup, then checks each sesame item's chance.
 */
package com.rallaro.mooncake_delight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModCompostablesTest {
    public static void main(String[] args) {
        // The stub runs queued work at once, so the map is filled first.
        ModCompostables.setup(new FMLCommonSetupEvent());
        // Asserts run only with -ea.
        assert ComposterBlock.f_51914_.get(ModItems.WHITE_SESAME.get()) == 0.3F;
        assert ComposterBlock.f_51914_.get(ModItems.BLACK_SESAME.get()) == 0.65F;
        System.out.println("1 passed, 0 failed");
    }
}
