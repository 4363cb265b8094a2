// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T>extends java.util.ArrayList<RegistryObject>{public static <T>DeferredRegister<T> create(Object r,String m){return new DeferredRegister<>();}
/**
 * Builds at once; Forge defers building to registration.
 */
public <I extends T>RegistryObject<I> register(String n,java.util.function.Supplier<I> s){var o=new RegistryObject<I>();o.s=s;add(o);return o;}public void register(Object b){for(var o:this)o.v=o.s.get();}}
