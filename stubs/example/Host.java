// Example host: starts the mod as Forge does and animates a Stonemaw.
package example;

import com.caldanix.mobcatalog.MobCatalog;
import com.caldanix.mobcatalog.entity.ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
    public static ServerLevel start() {
        new MobCatalog();
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these two mod-bus events are posted, in this order; Forge fires many more.
        modEventBus.post(new EntityAttributeCreationEvent());
        modEventBus.post(new SpawnPlacementRegisterEvent());
        return new ServerLevel();
    }

    public static void main(String[] args) {
        var level = start();
        ModEntities.STONEMAW.get().m_20615_(level).getAnimatableInstanceCache().forEach((name, controller) -> {
            controller.process(false);
            System.out.println(name + " plays " + controller.animation);
        });
    }
}
