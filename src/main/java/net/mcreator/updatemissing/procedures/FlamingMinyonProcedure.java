/*
 * Checks the first four slots of a server player's open container. For each slot holding
 * Items.f_42412_, it passes BURNING_RESENTMENT with 1 to m_41663_ on the given stack, so one run
 * can make up to four calls. The container is reached only when the player's f_36096_ is a
 * Supplier whose result is a Map of Slot objects. Any other entity or container reads every slot
 * as ItemStack.f_41583_.
 */
package net.mcreator.updatemissing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.updatemissing.init.UpdatemissingModEnchantments;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlamingMinyonProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Slots match by comparing Item identity with ==, so count and stack data do not matter.
        // The map must hold a Slot under each of the Integer keys 0 to 3.
        if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42412_).m_41720_()) {
            itemstack.m_41663_(UpdatemissingModEnchantments.BURNING_RESENTMENT.get(), 1);
        }
        if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42412_).m_41720_()) {
            itemstack.m_41663_(UpdatemissingModEnchantments.BURNING_RESENTMENT.get(), 1);
        }
        if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42412_).m_41720_()) {
            itemstack.m_41663_(UpdatemissingModEnchantments.BURNING_RESENTMENT.get(), 1);
        }
        if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42412_).m_41720_()) {
            itemstack.m_41663_(UpdatemissingModEnchantments.BURNING_RESENTMENT.get(), 1);
        }
    }
}
