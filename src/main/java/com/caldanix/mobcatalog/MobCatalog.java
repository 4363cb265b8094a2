/*
 * Mod entry point. The constructor attaches the entity and sound deferred registers to the mod
 * event bus and subscribes two listeners. When the bus later fires the attribute-creation event,
 * both entity types receive attribute sets. The spawn-placement event then gives the Stonemaw its
 * ground spawn rule. Both listeners call get() on the registered types, so the registers must be
 * attached before either event fires.
 */
package com.caldanix.mobcatalog;

import com.caldanix.mobcatalog.entity.ModEntities;
import com.caldanix.mobcatalog.entity.custom.StonemawEntity;
import com.caldanix.mobcatalog.sound.ModSoundEvents;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MobCatalog.MOD_ID)
public class MobCatalog {
    /**
     * Namespace for every registry entry, sound id and tag id in the mod.
     */
    public static final String MOD_ID = "mobcatalog";

    public MobCatalog() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModSoundEvents.SOUND_EVENTS.register(modEventBus);
        modEventBus.addListener(this::registerAttributes);
        modEventBus.addListener(this::registerSpawnPlacements);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.STONEMAW.get(), StonemawEntity.createAttributes().m_22265_());
        // The penguin gets only the base Mob attribute set, built with nothing added.
        event.put(ModEntities.PENGUIN.get(), Mob.m_21552_().m_22265_());
    }

    private void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // REPLACE drops any spawn rule already set for this type instead of combining with it.
        event.register(ModEntities.STONEMAW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                StonemawEntity::checkStonemawSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
