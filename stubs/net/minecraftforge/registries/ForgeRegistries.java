// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Both are 0 here; in Forge they are registries.
 */
public interface ForgeRegistries{Object ENTITY_TYPES=0,SOUND_EVENTS=0;}
