// Stand-in for Minecraft's VillagerProfession, not the real one: its name and the workstation it takes.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only the name and held job site, dropping the other four arguments that Minecraft's
 * profession keeps.
 */
public class VillagerProfession {
	public final String name;
	public final Predicate<Holder<PoiType>> heldJobSite;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
	}
}
