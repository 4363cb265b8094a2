// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu{public abstract void m_6877_(Object p);}
