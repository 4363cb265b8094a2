// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
/**
 * Ignores the mob it is given, which Minecraft's MoveControl keeps.
 */
public class MoveControl{public MoveControl(Object m){}public void m_8126_(){}}
