// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer{ItemStack[] s;public SimpleContainer(int n){s=new ItemStack[n];java.util.Arrays.fill(s,ItemStack.f_41583_);}public int m_6643_(){return s.length;}
public ItemStack m_8020_(int i){return s[i];}public void m_6836_(int i,ItemStack v){s[i]=v;}public void m_5856_(Object p){}public void m_5785_(net.minecraft.world.entity.player.Player p){}}
