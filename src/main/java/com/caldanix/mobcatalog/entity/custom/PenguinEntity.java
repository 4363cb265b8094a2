/*
 * A plain animal with no behaviour beyond what it inherits, except breeding: its offspring factory
 * always returns null, so breeding produces no baby.
 */
package com.caldanix.mobcatalog.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PenguinEntity extends Animal {
    public PenguinEntity(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        return null;
    }
}
