// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Gives null before registration; Forge throws.
 */
public class RegistryObject<T>{java.util.function.Supplier<T> s;T v;public T get(){return v;}}
