/*
 * Declares the mod's sound events through one Forge DeferredRegister under the "updatemissing"
 * namespace, and keeps a RegistryObject handle for each sound. Each entry pairs a registry name
 * with a supplier that builds the SoundEvent from a ResourceLocation with the same namespace and
 * path, so the registered id and the event's own location match. Nothing is created when the class
 * loads. The suppliers run only once the register is attached to a mod event bus and the sound
 * registry fires, and only then do the handles resolve.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModSounds {
	/**
	 * Collects every entry below. Registering the same name twice in one DeferredRegister fails,
	 * so each new sound needs a unique path, and this mod id must equal the namespace in every
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"updatemissing");
	/**
	 * Calling get() on a handle such as this one before the registry event has run throws, so code
	 * that plays these sounds must wait until registration is done.
	 */
	public static final RegistryObject<SoundEvent> HIDDENDENALPHA1016 = REGISTRY.register("hiddendenalpha1016",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "hiddendenalpha1016")));
	public static final RegistryObject<SoundEvent> LEMURIAALPHA1016 = REGISTRY.register("lemuriaalpha1016",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "lemuriaalpha1016")));
	/**
	 * The name string and the location path are written separately and must be edited together
	 * when a sound is renamed.
	 */
	public static final RegistryObject<SoundEvent> MOONLIGHTSONATANIGHTMARE = REGISTRY.register(
			"moonlightsonatanightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "moonlightsonatanightmare")));
	public static final RegistryObject<SoundEvent> FURELISENIGHTMARE = REGISTRY.register("furelisenightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "furelisenightmare")));
	public static final RegistryObject<SoundEvent> BALLROOMPIANIST = REGISTRY.register("ballroompianist",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "ballroompianist")));
	public static final RegistryObject<SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "moogcity")));
	public static final RegistryObject<SoundEvent> SNOW = REGISTRY.register("snow",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "snow")));
	/**
	 * The path keeps its dots, which ResourceLocation allows. Java identifiers cannot hold dots,
	 * so the field name swaps each dot for an underscore and cannot be derived from the path by
	 * case conversion alone.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN___ = REGISTRY.register("eleven...",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "eleven...")));
	public static final RegistryObject<SoundEvent> THEBEGGINNING = REGISTRY.register("thebegginning",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "thebegginning")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "kyoto")));
	public static final RegistryObject<SoundEvent> GIANTAMBIENT = REGISTRY.register("giantambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "giantambient")));
	public static final RegistryObject<SoundEvent> GIANTDEATH = REGISTRY.register("giantdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "giantdeath")));
	public static final RegistryObject<SoundEvent> INFUSION = REGISTRY.register("infusion",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "infusion")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "breath")));
	public static final RegistryObject<SoundEvent> ENDGAME = REGISTRY.register("endgame",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "endgame")));
	public static final RegistryObject<SoundEvent> AERWHALE = REGISTRY.register("aerwhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "aerwhale")));
	public static final RegistryObject<SoundEvent> APPROACHES = REGISTRY.register("approaches",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "approaches")));
	public static final RegistryObject<SoundEvent> ASCENDING_DAWN = REGISTRY.register("ascending_dawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "ascending_dawn")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "chase")));
	public static final RegistryObject<SoundEvent> DEMISE = REGISTRY.register("demise",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "demise")));
	public static final RegistryObject<SoundEvent> DEPTH = REGISTRY.register("depth",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "depth")));
	public static final RegistryObject<SoundEvent> ITSOVER = REGISTRY.register("itsover",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "itsover")));
	public static final RegistryObject<SoundEvent> TAEGOREDEATH = REGISTRY.register("taegoredeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "taegoredeath")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "bonk")));
	public static final RegistryObject<SoundEvent> SLSTATIC = REGISTRY.register("slstatic",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "slstatic")));
	/**
	 * The two tumbleweed entries are separate events with their own ids, so each needs its own
	 * definition under that id in the namespace's sound definitions before any sound file plays
	 * for it.
	 */
	public static final RegistryObject<SoundEvent> TUMBLEWEEDMOVE1 = REGISTRY.register("tumbleweedmove1",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "tumbleweedmove1")));
	public static final RegistryObject<SoundEvent> TUMBLEWEEDMOVE2 = REGISTRY.register("tumbleweedmove2",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "tumbleweedmove2")));
	/**
	 * New sounds follow the same pattern, with the string written twice: once as the registry name
	 * and once as the location path.
	 */
	public static final RegistryObject<SoundEvent> SLENDERMANDEATH = REGISTRY.register("slendermandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("updatemissing", "slendermandeath")));
}
