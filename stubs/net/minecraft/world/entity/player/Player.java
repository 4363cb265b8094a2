// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;import net.minecraft.world.item.ItemStack;
/**
 * Returns the one held item whatever hand is asked.
 */
public class Player extends net.minecraft.world.entity.Entity{public ItemStack item;public boolean sneaking;public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;public Player(net.minecraft.world.level.Level l){super(null,l);}public ItemStack m_21120_(Object h){return item;}
public boolean m_36341_(){return sneaking;}public void m_5893_(MenuProvider p){f_36096_=p.m_7208_(1,new Inventory(this),this);}public void m_6915_(){f_36096_.m_6877_(this);}}
