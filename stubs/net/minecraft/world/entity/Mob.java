// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;import net.minecraft.world.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.control.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.level.*;
public class Mob extends Entity{float m,h;public LookControl f_21365_;public MoveControl f_21342_;public GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected Mob(EntityType e,Level l){super(e,l);h=m=((AttributeSupplier)net.minecraftforge.event.entity.EntityAttributeCreationEvent.M.get(e)).get(Attributes.f_22276_).floatValue();if(!l.f_46443_)m_8099_();}protected void m_8099_(){}
/**
 * checkMobSpawnRules always passes here; Minecraft also checks the block below.
 */
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_,20);}public static boolean m_217057_(Object...a){return true;}
public float m_21233_(){return m;}public float m_21223_(){return h;}public void m_21153_(float f){h=Math.min(f,m);}public void m_5634_(float f){m_21153_(h+f);}public float m_6100_(){return 1;}
protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource d){return null;}protected SoundEvent m_5592_(){return null;}public float m_5610_(net.minecraft.core.BlockPos p,LevelReader l){return 0;}public boolean m_6785_(double d){return true;}
public InteractionResult m_6071_(net.minecraft.world.entity.player.Player p,InteractionHand h){return null;}public void m_6710_(Entity e){}public boolean m_5912_(){return false;}}
