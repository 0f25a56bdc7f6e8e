// Stand-in for Minecraft's HoeItem, not the real one: used on dirt or grass with air above, it makes farmland.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Material material = level.m_8055_(pos).m_60767_();
		// Goes by material, not block; Minecraft's hoe also wears itself and plays a sound.
		if ((material == Material.f_76314_ || material == Material.f_76315_) && level.m_8055_(pos.m_7494_()).m_60795_()) {
			level.m_46597_(pos, Blocks.f_50093_.m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
