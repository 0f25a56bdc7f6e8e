/*
 * Deals 1 damage of type DamageTypes.f_268440_ to any non-null entity, looking the type up on
 * every call in the registry reached through the entity's own f_19853_.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class GearTestEntityCollidesInTheBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
    }
}
