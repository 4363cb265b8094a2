// Minecraft stand-in.
package net.minecraft.world.inventory;
public interface MenuType{MenuType f_39959_=null;}
