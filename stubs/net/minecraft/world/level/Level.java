// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.world.Difficulty;import net.minecraft.world.entity.Entity;
public class Level extends ArrayList<Entity>implements ServerLevelAccessor{public boolean f_46443_;public List<Object> log=new ArrayList<>();public Level(boolean c){f_46443_=c;}
/**
 * Light is always 0 and difficulty always NORMAL, not read from a world.
 */
public Difficulty m_46791_(){return Difficulty.NORMAL;}public int m_46803_(Object p){return 0;}public void m_7967_(Entity e){add(e);}public void m_7605_(Entity e,byte b){log.add(b);}public void m_7106_(Object o,double...d){log.add(o);}
public <T extends Entity>List<T> m_6443_(Class<T> c,net.minecraft.world.phys.AABB b,java.util.function.Predicate<T> p){return stream().filter(e->c.isInstance(e)&&b.m_82381_(e.m_20191_())).map(c::cast).filter(p).toList();}}
