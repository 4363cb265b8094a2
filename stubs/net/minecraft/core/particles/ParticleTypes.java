// Minecraft stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes{Object f_123769_="splash";}
