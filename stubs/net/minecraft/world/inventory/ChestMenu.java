// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;import net.minecraft.world.entity.player.*;
/**
 * Adds no slots, unlike Minecraft's ChestMenu.
 */
public class ChestMenu extends AbstractContainerMenu{SimpleContainer c;public ChestMenu(MenuType t,int id,Inventory i,SimpleContainer c,int rows){if(c.m_6643_()<rows*9)throw new IllegalArgumentException();this.c=c;c.m_5856_(i.f_35978_());}public void m_6877_(Object p){c.m_5785_((Player)p);}}
