// Minecraft stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers{Object f_135035_=0;}
