// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.SpawnPlacements;
/**
 * Keeps only the predicate, unlike Forge.
 */
public class SpawnPlacementRegisterEvent{public enum Operation{REPLACE}public void register(Object t,Object p,Object h,SpawnPlacements.SpawnPredicate q,Object o){SpawnPlacements.M.put(t,q);}}
