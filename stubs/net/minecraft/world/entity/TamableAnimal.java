// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
public abstract class TamableAnimal extends net.minecraft.world.entity.animal.Animal{boolean sit;Entity o;protected TamableAnimal(EntityType t,net.minecraft.world.level.Level l){super(t,l);}public boolean m_21824_(){return o!=null;}
public void m_21828_(Player p){o=p;}public boolean m_21830_(Entity e){return e==o;}public void m_21839_(boolean b){sit=b;}public boolean m_21827_(){return sit;}public boolean m_21825_(){return sit;}
/**
 * Always shrinks the stack, even in creative mode, unlike Minecraft.
 */
protected void m_142075_(Player p,net.minecraft.world.InteractionHand h,net.minecraft.world.item.ItemStack s){s.m_41774_(1);}}
