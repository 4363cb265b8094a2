// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> f){public T m_20615_(Level l){return f.m_20721_(this,l);}public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
/**
 * The builder drops category, size and id; Minecraft keeps them.
 */
public record Builder<T extends Entity>(EntityFactory<T> f){public static <T extends Entity>Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}public Builder<T> m_20699_(float w,float h){return this;}public EntityType<T> m_20712_(String id){return new EntityType<>(f);}}}
