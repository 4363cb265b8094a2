// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(double a,double b,double c,double d,double e,double f){public AABB m_82400_(double g){return new AABB(a-g,b-g,c-g,d+g,e+g,f+g);}public boolean m_82381_(AABB o){return a<o.d&&d>o.a&&b<o.e&&e>o.b&&c<o.f&&f>o.c;}}
