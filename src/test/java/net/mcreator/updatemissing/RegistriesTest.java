/*
 * Checks that the mod's init classes put every entry into its Forge registry under its own id,
 * with an exact count per class. It also spot-checks links between entries: a record item's sound,
 * a liquid block's fluid, an enchantment's class and a sound id.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.enchantment.CarefulSoulEnchantment;
import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModEnchantments;
import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.init.UpdatemissingModFeatures;
import net.mcreator.updatemissing.init.UpdatemissingModFluidTypes;
import net.mcreator.updatemissing.init.UpdatemissingModFluids;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.init.UpdatemissingModMobEffects;
import net.mcreator.updatemissing.init.UpdatemissingModPaintings;
import net.mcreator.updatemissing.init.UpdatemissingModParticleTypes;
import net.mcreator.updatemissing.init.UpdatemissingModPotions;
import net.mcreator.updatemissing.init.UpdatemissingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	/** Every RegistryObject of the init class stands in the registry under its id; returns how many. */
	static int assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		// TestGame.start runs ModLoader.load before any registry is read.
		TestGame.start();
		int count = 0;
		// getFields gives only public fields, inherited ones included; field.get(null) reads
		// static ones, and an instance field would throw NullPointerException here.
		for (Field field : init.getFields()) {
			// Public fields that hold anything but a RegistryObject are skipped and not counted.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// assertSame compares identity, so an equal but different object fails; the id
				// becomes the failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		}
		return count;
	}

	@Test
	void everyEntryOfTheMergedInitClassesIsRegisteredUnderItsId() throws IllegalAccessException {
		// Each count is the number of RegistryObject fields found, so adding or removing one in an
		// init class changes the number expected here.
		assertEquals(28, assertRegistered(UpdatemissingModSounds.class, ForgeRegistries.SOUND_EVENTS));
		assertEquals(32, assertRegistered(UpdatemissingModPaintings.class, ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, assertRegistered(UpdatemissingModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES));
		assertEquals(170, assertRegistered(UpdatemissingModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(333, assertRegistered(UpdatemissingModItems.class, ForgeRegistries.ITEMS));
		assertEquals(54, assertRegistered(UpdatemissingModEntities.class, ForgeRegistries.ENTITY_TYPES));
		// ATTRIBUTES is counted directly rather than through assertRegistered.
		assertEquals(38, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertSame(UpdatemissingModSounds.AERWHALE.get(), ((RecordItem) UpdatemissingModItems.AERWHALE.get()).m_43051_());
		assertEquals(18, assertRegistered(UpdatemissingModFeatures.class, ForgeRegistries.FEATURES));
		assertEquals(2, assertRegistered(UpdatemissingModFluids.class, ForgeRegistries.FLUIDS));
		assertEquals(1, assertRegistered(UpdatemissingModFluidTypes.class, ForgeRegistries.FLUID_TYPES));
		assertEquals(3, assertRegistered(UpdatemissingModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, assertRegistered(UpdatemissingModPotions.class, ForgeRegistries.POTIONS));
		assertEquals(3, assertRegistered(UpdatemissingModEnchantments.class, ForgeRegistries.ENCHANTMENTS));
		// careful_soul is looked up by its id, not through a field, and must be a
		// CarefulSoulEnchantment.
		assertInstanceOf(CarefulSoulEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("updatemissing", "careful_soul")));
		assertSame(UpdatemissingModFluids.BLOOD.get(), ((LiquidBlock) UpdatemissingModBlocks.BLOOD.get()).getFluid());
		assertEquals(1, UpdatemissingModFluids.FLOWING_BLOOD.get().m_7430_(UpdatemissingModFluids.FLOWING_BLOOD.get().m_76145_()));
		// The field name ELEVEN___ ends in three underscores where the id has three dots.
		assertEquals(new ResourceLocation("updatemissing", "eleven..."), UpdatemissingModSounds.ELEVEN___.get().m_11660_());
	}
}
