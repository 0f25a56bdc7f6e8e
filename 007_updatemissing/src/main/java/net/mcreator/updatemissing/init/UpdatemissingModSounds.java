package net.mcreator.updatemissing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "updatemissing");
	public static final RegistryObject<SoundEvent> HIDDENDENALPHA1016 = REGISTRY.register("hiddendenalpha1016",
			() -> new SoundEvent(new ResourceLocation("updatemissing", "hiddendenalpha1016")));
	public static final RegistryObject<SoundEvent> LEMURIAALPHA1016 = REGISTRY.register("lemuriaalpha1016",
			() -> new SoundEvent(new ResourceLocation("updatemissing", "lemuriaalpha1016")));
	public static final RegistryObject<SoundEvent> MOONLIGHTSONATANIGHTMARE = REGISTRY.register("moonlightsonatanightmare",
			() -> new SoundEvent(new ResourceLocation("updatemissing", "moonlightsonatanightmare")));
	public static final RegistryObject<SoundEvent> FURELISENIGHTMARE = REGISTRY.register("furelisenightmare",
			() -> new SoundEvent(new ResourceLocation("updatemissing", "furelisenightmare")));
	public static final RegistryObject<SoundEvent> BALLROOMPIANIST = REGISTRY.register("ballroompianist",
			() -> new SoundEvent(new ResourceLocation("updatemissing", "ballroompianist")));
}
