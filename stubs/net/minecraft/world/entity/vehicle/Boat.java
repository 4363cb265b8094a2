// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;
public class Boat extends net.minecraft.world.entity.Entity{public Boat(net.minecraft.world.level.Level l,double x,double y,double z){super(null,l);this.x=x;this.y=y;this.z=z;}public float m_38371_(){return f_19798_?1:0;}}
