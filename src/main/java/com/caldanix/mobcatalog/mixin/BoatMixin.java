/*
 * Appends a call to ModUtil.speedUpBoat at the end of Boat's m_8119_ method, so the call runs for
 * every boat.
 */
package com.caldanix.mobcatalog.mixin;

import com.caldanix.mobcatalog.util.ModUtil;

import net.minecraft.world.entity.vehicle.Boat;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Boat.class)
public abstract class BoatMixin {
    @Inject(method = "m_8119_", at = @At("TAIL"), remap = false)
    private void mobcatalog$speedUpBoat(CallbackInfo ci) {
        // The cast goes through Object because, at compile time, the mixin class is not a Boat.
        ModUtil.speedUpBoat((Boat) (Object) this);
    }
}
