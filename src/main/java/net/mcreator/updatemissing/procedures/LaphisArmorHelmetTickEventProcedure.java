/*
 * When a living entity's HEAD slot holds LAPHIS_ARMOR_HELMET, gives it two effects at amplifier 1.
 * Any other entity is checked against ItemStack.f_41583_ instead, and the match uses Item
 * identity.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LaphisArmorHelmetTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UpdatemissingModItems.LAPHIS_ARMOR_HELMET.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, false, false));
            // This effect lasts 30 ticks instead of 5, so at 20 ticks per second it stays up to
            // one and a half seconds after the last call. Both grants are skipped when m_5776_ is
            // true on the entity's f_19853_.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1, false, false));
        }
    }
}
