// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelReader{int m_46803_(Object p);default float m_220419_(Object p){return m_46803_(p);}}
