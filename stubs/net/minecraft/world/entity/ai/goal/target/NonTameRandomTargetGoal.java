// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Only holds its arguments; Minecraft's goal drives its mob.
 */
public record NonTameRandomTargetGoal<T>(Object...a){}
