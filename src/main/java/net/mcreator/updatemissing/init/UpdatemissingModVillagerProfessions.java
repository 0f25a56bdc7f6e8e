/*
 * Registers a point-of-interest type for NETHER_REACTOR and a villager profession whose two
 * job-site predicates both accept only that type. Each DeferredRegister must be attached to the
 * mod event bus, and the POI supplier reads the block, so the block must be registered before it
 * runs.
 */
package net.mcreator.updatemissing.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "updatemissing");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "updatemissing");
	public static final RegistryObject<PoiType> SCIENTIST_POI = POI.register("scientist",
			() -> new PoiType(ImmutableSet.copyOf(UpdatemissingModBlocks.NETHER_REACTOR.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SCIENTIST = PROFESSIONS.register("scientist", () -> new VillagerProfession("updatemissing:scientist",
			x -> x.m_203334_() == SCIENTIST_POI.get(), x -> x.m_203334_() == SCIENTIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
