/*
 * Holds the item tag key mobcatalog:stonemaw_food. Which items belong to it is set by the tag's
 * data file, not in code.
 */
package com.caldanix.mobcatalog.util;

import com.caldanix.mobcatalog.MobCatalog;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> STONEMAW_FOOD = ItemTags.create(new ResourceLocation(MobCatalog.MOD_ID, "stonemaw_food"));
    }
}
