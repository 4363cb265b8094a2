// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
/**
 * Ignores the mob it is given, which Minecraft's LookControl keeps.
 */
public class LookControl{public LookControl(Object m){}public void m_8128_(){}}
