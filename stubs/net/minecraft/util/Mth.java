// Minecraft stand-in.
package net.minecraft.util;
public interface Mth{static double m_14008_(double v,double a,double b){return v<a?a:Math.min(v,b);}}
