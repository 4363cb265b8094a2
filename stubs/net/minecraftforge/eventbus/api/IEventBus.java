// Forge stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Posts reach all listeners; Forge dispatches by event type.
 */
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer>{public <E>void addListener(java.util.function.Consumer<E> c){add(c);}public void post(Object e){for(var c:this)try{c.accept(e);}catch(ClassCastException x){}}}
