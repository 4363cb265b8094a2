// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public interface SlotAccess{SlotAccess f_147290_=s->false;boolean m_142104_(ItemStack s);static SlotAccess m_147292_(net.minecraft.world.SimpleContainer c,int i){return s->{c.m_6836_(i,s);return true;};}}
