// Minecraft stand-in.
package net.minecraft.tags;
public interface ItemTags{static <T>TagKey<T> create(net.minecraft.resources.ResourceLocation l){return new TagKey<>(l);}}
