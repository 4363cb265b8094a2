// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<Object,Object>{public static <T>EntityDataAccessor<T> m_135353_(Object c,Object s){return new EntityDataAccessor<>();}
/**
 * Duplicate defines pass; Minecraft throws.
 */
public void m_135372_(Object a,Object v){put(a,v);}public void m_135381_(Object a,Object v){put(a,v);}public <T>T m_135370_(EntityDataAccessor<T> a){return(T)get(a);}}
