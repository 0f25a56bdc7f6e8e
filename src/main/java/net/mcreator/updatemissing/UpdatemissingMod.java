/*
 * Starts the mod and holds its shared services. The constructor subscribes this instance to the
 * Forge event bus and attaches each deferred registry to the mod event bus. A static channel
 * carries network messages whose ids come from the order of addNetworkMessage calls. A concurrent
 * queue holds delayed tasks that the END phase of every server tick counts down and runs.
 */
package net.mcreator.updatemissing;

import net.mcreator.updatemissing.init.UpdatemissingModBlockEntities;
import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModEnchantments;
import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.init.UpdatemissingModFeatures;
import net.mcreator.updatemissing.init.UpdatemissingModFluidTypes;
import net.mcreator.updatemissing.init.UpdatemissingModFluids;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.init.UpdatemissingModMenus;
import net.mcreator.updatemissing.init.UpdatemissingModMobEffects;
import net.mcreator.updatemissing.init.UpdatemissingModPaintings;
import net.mcreator.updatemissing.init.UpdatemissingModParticleTypes;
import net.mcreator.updatemissing.init.UpdatemissingModPotions;
import net.mcreator.updatemissing.init.UpdatemissingModSounds;
import net.mcreator.updatemissing.init.UpdatemissingModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("updatemissing")
public class UpdatemissingMod {
	public static final String MODID = "updatemissing";

	public UpdatemissingMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdatemissingModSounds.REGISTRY.register(bus);
		UpdatemissingModBlocks.REGISTRY.register(bus);
		UpdatemissingModItems.REGISTRY.register(bus);
		UpdatemissingModBlockEntities.REGISTRY.register(bus);
		UpdatemissingModEntities.REGISTRY.register(bus);
		UpdatemissingModFeatures.REGISTRY.register(bus);
		UpdatemissingModFluids.REGISTRY.register(bus);
		UpdatemissingModFluidTypes.REGISTRY.register(bus);
		UpdatemissingModMobEffects.REGISTRY.register(bus);
		UpdatemissingModPotions.REGISTRY.register(bus);
		UpdatemissingModEnchantments.REGISTRY.register(bus);
		UpdatemissingModPaintings.REGISTRY.register(bus);
		UpdatemissingModParticleTypes.REGISTRY.register(bus);
		UpdatemissingModMenus.REGISTRY.register(bus);
		UpdatemissingModVillagerProfessions.POI.register(bus);
		UpdatemissingModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only when its protocol string equals
	 * "1", so changing PROTOCOL_VERSION makes peers with the old value be rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage; it starts at 0 and rises by one per registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets id 0, the second id 1, and so on, so each id depends
		// on call order and both sides must register in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay in server ticks: 1 runs the action at the end of the next server tick. A
	 * value of 0 or below never equals 0 after decrementing, so that action never runs and stays
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every entry loses one per tick; an entry queued with 3 goes to 2, then 1, then 0
				// on the third tick and is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count-down pass, so work they queue is first counted down
			// on the following tick.
			actions.forEach(e -> e.getKey().run());
			// Only the collected entries leave the queue; all others keep their decremented counts
			// for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
