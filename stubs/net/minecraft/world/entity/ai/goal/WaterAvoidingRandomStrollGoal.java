// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only holds its arguments; Minecraft's goal drives its mob.
 */
public record WaterAvoidingRandomStrollGoal(Object...a){}
