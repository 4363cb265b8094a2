// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double x,double y,double z){public double m_165925_(){return x*x+z*z;}public Vec3 m_82542_(double a,double b,double c){return new Vec3(x*a,y*b,z*c);}}
