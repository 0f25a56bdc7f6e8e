/*
 * On a hit, rewards a Player attacker through m_6756_(3), then deals extra damage hits to the
 * target whose number and size grow with the attacker's f_36078_ value. Each tier is a separate
 * if, not an else-if, so every threshold the value reaches adds its own m_6469_ call. An attacker
 * that is not a Player reads as 0 and gets neither the reward nor any extra hit.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperienceSwordLivingEntityIsHitWithToolProcedure {

    /**
     * Both the hit target and the attacker must be non-null. The target takes every extra hit,
     * while the attacker only supplies the f_36078_ value and receives the reward.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The reward goes only to Player attackers and comes before any extra damage, so it is
        // given even when f_36078_ is below 5.
        if (sourceentity instanceof Player _player)
            _player.m_6756_(3);
        // Extra hits stack up with the attacker's experience level
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
            // Each tier builds a fresh DamageSource by looking up DamageTypes.f_268515_ in the
            // Registries.f_268580_ registry, reached from the target's own f_19853_, so the lookup
            // is repeated for every hit.
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 5);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 10);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 15);
        }
        // This tier tests equality rather than >=, so it fires only at exactly 15. A value of 15
        // yields hits of 5, 10, 15 and 15, totalling 45, while 16 gets just 5, 10 and 15,
        // totalling 30.
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) == 15) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 15);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 20);
        }
        // Two consecutive tiers share the >= 20 threshold, so reaching 20 adds two hits of 20
        // each. At exactly 20 the hits are 5, 10, 15, 20 and 20, totalling 70.
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 20);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 25);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 30);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 35) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 35);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 40);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 45);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 50);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 55) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 55);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 60);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 65) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 65);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 70) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 70);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 75) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 75);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 80) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 80);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 85) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 85);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 90);
        }
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 95) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 95);
        }
        // At 100 or more, every tier except the exact-15 one fires: 21 separate hits, from 5 to
        // 100 in steps of 5 plus the second 20, totalling 1070. No tier lies above 100, so higher
        // values behave the same way.
        if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100) {
            entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 100);
        }
    }
}
