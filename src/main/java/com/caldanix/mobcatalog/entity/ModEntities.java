/*
 * Declares the Stonemaw and penguin entity types in one deferred register. Their builder suppliers
 * run only when MobCatalog attaches the register to the mod bus, so the RegistryObject fields hold
 * nothing until then.
 */
package com.caldanix.mobcatalog.entity;

import com.caldanix.mobcatalog.MobCatalog;
import com.caldanix.mobcatalog.entity.custom.PenguinEntity;
import com.caldanix.mobcatalog.entity.custom.StonemawEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MobCatalog.MOD_ID);

    /**
     * Monster category, one block wide and one block tall; the id passed to the build call matches
     * the registry name.
     */
    public static final RegistryObject<EntityType<StonemawEntity>> STONEMAW = ENTITY_TYPES.register("stonemaw",
            () -> EntityType.Builder.m_20704_(StonemawEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 1.0F).m_20712_("stonemaw"));

    public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = ENTITY_TYPES.register("penguin",
            () -> EntityType.Builder.m_20704_(PenguinEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.0F).m_20712_("penguin"));
}
