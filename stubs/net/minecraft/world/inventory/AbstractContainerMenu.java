// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu{public abstract void m_6877_(net.minecraft.world.entity.player.Player p);}
