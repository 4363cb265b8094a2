/*
 * Provides helpers for entity motion: one turns an entity's m_20184_ value into an animation
 * speed, and the other boosts a boat near PenguinEntity instances and emits particles once it
 * moves fast.
 */
package com.caldanix.mobcatalog.util;

import com.caldanix.mobcatalog.entity.custom.PenguinEntity;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;

public class ModUtil {

    public static float getAnimationWalkSpeed(Entity entity, float minSpeed) {
        // The 500 factor scales the m_165925_ result before m_14008_ is applied with minSpeed and
        // 2 * minSpeed.
        double speed = entity.m_20184_().m_165925_() * 500.0;
        return (float) Mth.m_14008_(speed, minSpeed, 2 * minSpeed);
    }

    public static void speedUpBoat(Boat boat) {
        if (boat.m_20160_()) {
            List<PenguinEntity> penguins = boat.m_9236_().m_6443_(PenguinEntity.class, boat.m_20191_().m_82400_(15), Entity::m_20072_);
            if (!penguins.isEmpty() && boat.m_38371_() > 0) {
                // Both horizontal components are multiplied by 1.2, and the vertical component is
                // set to zero.
                boat.m_20256_(boat.m_20184_().m_82542_(1.2, 0, 1.2));
            }
        }
        if (boat.m_20184_().m_165925_() > .5) {
            // Three particles are spawned on each call while the threshold holds.
            for (int i = 0; i < 3; i++) {
                boat.m_9236_().m_7106_(ParticleTypes.f_123769_, boat.m_20208_(.5), boat.m_20186_() + .5, boat.m_20262_(.5), 0, 0, 0);
            }
        }
    }
}
