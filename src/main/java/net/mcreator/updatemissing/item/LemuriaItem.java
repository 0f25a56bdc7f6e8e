/*
 * Defines a music disc item with the same settings as HiddenDenItem but a different sound name.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LemuriaItem extends RecordItem {
	public LemuriaItem() {
		// The lambda resolves the sound only when called, so the sound need not be looked up while
		// the item is constructed.
		super(3, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:lemuriaalpha1016")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 200);
	}
}
