/*
 * Registers six Stonemaw sound events through a deferred register, each with the id
 * mobcatalog:<name>. The RegistryObjects stay empty until MobCatalog attaches the register to the
 * mod bus. Each sound also needs an entry in assets/mobcatalog/sounds.json; the tests check four
 * of them there.
 */
package com.caldanix.mobcatalog.sound;

import com.caldanix.mobcatalog.MobCatalog;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MobCatalog.MOD_ID);

    public static final RegistryObject<SoundEvent> STONEMAW_AMBIENT = registerSoundEvent("stonemaw_ambient");
    public static final RegistryObject<SoundEvent> STONEMAW_HURT = registerSoundEvent("stonemaw_hurt");
    public static final RegistryObject<SoundEvent> STONEMAW_DEATH = registerSoundEvent("stonemaw_death");
    public static final RegistryObject<SoundEvent> STONEMAW_EAT = registerSoundEvent("stonemaw_eat");
    public static final RegistryObject<SoundEvent> STONEMAW_STEP = registerSoundEvent("stonemaw_step");
    public static final RegistryObject<SoundEvent> STONEMAW_OPEN = registerSoundEvent("stonemaw_open");

    /**
     * The same name is used for the registry entry and for the event's location, so the two ids
     * always match.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(MobCatalog.MOD_ID, name)));
    }
}
