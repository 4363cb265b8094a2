// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext{IEventBus B=new IEventBus();static FMLJavaModLoadingContext get(){return()->B;}IEventBus getModEventBus();}
