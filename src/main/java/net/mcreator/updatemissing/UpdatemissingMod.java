package net.mcreator.updatemissing;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModFeatures;
import net.mcreator.updatemissing.init.UpdatemissingModFluidTypes;
import net.mcreator.updatemissing.init.UpdatemissingModFluids;
import net.mcreator.updatemissing.init.UpdatemissingModPaintings;
import net.mcreator.updatemissing.init.UpdatemissingModParticleTypes;
import net.mcreator.updatemissing.init.UpdatemissingModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("updatemissing")
public class UpdatemissingMod {
	public static final String MODID = "updatemissing";

	public UpdatemissingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdatemissingModSounds.REGISTRY.register(bus);
		UpdatemissingModBlocks.REGISTRY.register(bus);
		UpdatemissingModFeatures.REGISTRY.register(bus);
		UpdatemissingModFluids.REGISTRY.register(bus);
		UpdatemissingModFluidTypes.REGISTRY.register(bus);
		UpdatemissingModPaintings.REGISTRY.register(bus);
		UpdatemissingModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
