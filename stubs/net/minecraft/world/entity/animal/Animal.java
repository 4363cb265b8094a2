// Minecraft stand-in.
package net.minecraft.world.entity.animal;
public abstract class Animal extends net.minecraft.world.entity.AgeableMob{protected Animal(net.minecraft.world.entity.EntityType t,net.minecraft.world.level.Level l){super(t,l);}}
