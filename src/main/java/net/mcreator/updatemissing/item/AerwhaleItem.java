/*
 * Music-disc item built from the value 3, a sound supplier, single-count rare properties and the
 * length value 500.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AerwhaleItem extends RecordItem {
	public AerwhaleItem() {
		// The lambda defers the registry lookup of updatemissing:aerwhale until the sound is asked
		// for, so the sound need not be registered when this item is constructed.
		super(3, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:aerwhale")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 500);
	}
}
