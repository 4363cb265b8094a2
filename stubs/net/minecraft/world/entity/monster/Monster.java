// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public interface Monster{static boolean m_219009_(net.minecraft.world.level.LevelReader l,Object p,java.util.Random r){return l.m_46803_(p)<=r.nextInt(8);}}
