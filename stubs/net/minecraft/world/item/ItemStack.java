// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack{public static ItemStack f_41583_=new ItemStack(null,0);Item i;int c;public ItemStack(Item i,int c){this.i=i;this.c=c;}public boolean m_41619_(){return c<1;}public ItemStack m_41777_(){return new ItemStack(i,c);}public void m_41774_(int n){c-=n;}
/**
 * Reads tags from the JSON file text, not from loaded tags.
 */
public boolean m_204117_(net.minecraft.tags.TagKey<Item> t){try{return new String(getClass().getResourceAsStream("/data/"+t.location().namespace()+"/tags/items/"+t.location().path()+".json").readAllBytes()).contains('"'+i.id()+'"');}catch(Exception e){return false;}}
public CompoundTag m_41739_(CompoundTag t){t.put("id",i);t.put("Count",(byte)c);return t;}public static ItemStack m_41712_(CompoundTag t){return new ItemStack((Item)t.get("id"),(byte)t.get("Count"));}}
