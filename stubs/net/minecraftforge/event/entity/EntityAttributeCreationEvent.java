// Forge stand-in.
package net.minecraftforge.event.entity;
/**
 * Forge throws on a duplicate type; this overwrites it.
 */
public class EntityAttributeCreationEvent{public static java.util.Map M=new java.util.HashMap();public void put(Object t,Object s){M.put(t,s);}}
