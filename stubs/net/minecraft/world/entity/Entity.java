// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;import net.minecraft.network.syncher.*;import net.minecraft.util.RandomSource;import net.minecraft.world.level.Level;import net.minecraft.world.phys.*;
public class Entity{Level l;public boolean f_19798_;public java.util.List<Entity> f_19823_=new java.util.ArrayList<>();protected double x,y,z;Vec3 v=new Vec3(0,0,0);public RandomSource f_19796_=new RandomSource();public SynchedEntityData f_19804_=new SynchedEntityData();
public Entity(EntityType t,Level l){this.l=l;m_8097_();}protected void m_8097_(){}public Level m_9236_(){return l;}public Vec3 m_20184_(){return v;}public void m_20256_(Vec3 v){this.v=v;}
/**
 * The bounding box is a point; Minecraft sizes it from the entity.
 */
public double m_20208_(double d){return x;}public double m_20186_(){return y;}public double m_20262_(double d){return z;}public AABB m_20191_(){return new AABB(x,y,z,x,y,z);}public boolean m_20072_(){return f_19798_;}public boolean m_20160_(){return!f_19823_.isEmpty();}
/**
 * playSound only logs the sound; Minecraft plays it to nearby players.
 */
public void m_5496_(Object s,float v,float p){l.log.add(s);}protected void m_7355_(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s){}
public void m_7380_(CompoundTag t){}public void m_7378_(CompoundTag t){}public SlotAccess m_141942_(int i){return SlotAccess.f_147290_;}}
