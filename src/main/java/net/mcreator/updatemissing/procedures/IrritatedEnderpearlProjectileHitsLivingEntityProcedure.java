/*
 * For a non-null hit entity, calls m_20254_ with 15, then m_7601_ with the default block state of
 * Blocks.f_50016_ and the vector (0.25, 0.05, 0.25).
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class IrritatedEnderpearlProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(15);
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
    }
}
