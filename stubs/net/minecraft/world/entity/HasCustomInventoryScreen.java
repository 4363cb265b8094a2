// Minecraft stand-in.
package net.minecraft.world.entity;
public interface HasCustomInventoryScreen{void m_213583_(net.minecraft.world.entity.player.Player p);}
