// Example host: starts the mod as Forge does and spawns a Stonemaw.
package example;

import com.caldanix.mobcatalog.MobCatalog;
import com.caldanix.mobcatalog.entity.ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
    public static ServerLevel start() {
        new MobCatalog();
        FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new SpawnPlacementRegisterEvent());
        return new ServerLevel();
    }

    public static void main(String[] args) {
        var level = start();
        var stonemaw = ModEntities.STONEMAW.get().m_20615_(level);
        System.out.println("New Stonemaw with health " + stonemaw.m_21223_());
    }
}
