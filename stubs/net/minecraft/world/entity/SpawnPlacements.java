// Minecraft stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements{enum Type{ON_GROUND}interface SpawnPredicate{boolean m_217080_(EntityType t,net.minecraft.world.level.ServerLevelAccessor l,MobSpawnType s,net.minecraft.core.BlockPos p,net.minecraft.util.RandomSource r);}java.util.Map<Object,SpawnPredicate> M=new java.util.HashMap<>();}
