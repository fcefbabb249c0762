/*
 * Each constant holds one Item, built when the enum loads and returned by get.
 */
package com.rallaro.mooncake_delight.init;

import net.minecraft.world.item.Item;

public enum ModItems {
    WHITE_SESAME, BLACK_SESAME;

    private final Item item = new Item(new Item.Properties());

    public Item get() {
        return item;
    }
}
