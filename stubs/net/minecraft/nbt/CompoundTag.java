// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String,Object>{public void m_128379_(String k,boolean v){put(k,v);}public void m_128344_(String k,byte v){put(k,v);}public void m_128365_(String k,Object v){put(k,v);}
/**
 * Ignores the type id; Minecraft checks it.
 */
public boolean m_128471_(String k){return get(k)==Boolean.TRUE;}public ListTag m_128437_(String k,int t){return(ListTag)getOrDefault(k,new ListTag());}public byte m_128445_(String k){return(byte)get(k);}}
