/*
 * A block with an attached PresentChestBlockEntity that opens a "Present Chest" menu on use and
 * hands out its stored stacks when it is replaced. m_142194_ creates the block entity for each
 * placed block. The use override follows the same pattern as PlaceblockBlock but builds a
 * PresentInvMenu from a buffer that holds the position. m_6810_ reads the entity's item handler
 * capability before delegating to the superclass.
 */
package net.mcreator.updatemissing.block;

import io.netty.buffer.Unpooled;
import net.mcreator.updatemissing.block.entity.PresentChestBlockEntity;
import net.mcreator.updatemissing.world.inventory.PresentInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class PresentChestBlock extends Block implements EntityBlock {
	public PresentChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Present Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PresentInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PresentChestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Because blocks are compared rather than states, a change within the same block, such as
		// a property update, keeps the contents; only a switch to a different block runs the loop.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The instanceof check skips the loop when no entity, or one of another type, is at
			// the position; the null side asks for the capability without a face.
			if (blockEntity instanceof PresentChestBlockEntity)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
					// Each index from 0 to getSlots() - 1 is passed to Block.m_49840_ with the
					// world and position, so a 27-slot handler gives 27 calls and an empty handler
					// gives none.
					for (int slot = 0; slot < items.getSlots(); slot++)
						Block.m_49840_(world, pos, items.getStackInSlot(slot));
				});
		}
		// This call comes after the loop so that the block entity is looked up before the
		// inherited removal handling runs.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
