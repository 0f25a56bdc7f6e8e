/*
 * Declares the mod's painting variants, each with a fixed width and height in pixels. The variants
 * are registered into the Forge painting-variant registry under the namespace "updatemissing". As
 * with other DeferredRegister classes, nothing is created until REGISTRY is bound to the mod event
 * bus and the registry event fires. After that, each variant is available to the game alongside
 * the built-in ones.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModPaintings {
	/**
	 * Every path here is qualified with "updatemissing". So entries such as "kebab" or "aztec" get
	 * ids like updatemissing:kebab, which are separate from the game's own minecraft:kebab and do
	 * not replace it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "updatemissing");
	/**
	 * PaintingVariant takes width then height in pixels, with 16 pixels to a block. This 64 by 64
	 * variant therefore hangs as 4 by 4 blocks, and CABIN's 64 by 32 covers 4 blocks wide by 2
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> DOORMYSTERY = REGISTRY.register("doormystery", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CABIN = REGISTRY.register("cabin", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> A_DISTANT_MEMORY = REGISTRY.register("a_distant_memory", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WATCHING = REGISTRY.register("watching", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ALTAR = REGISTRY.register("altar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLACKSTONE = REGISTRY.register("blackstone", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CRYING_BLOOD = REGISTRY.register("crying_blood", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EMPTY = REGISTRY.register("empty", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FIGHT = REGISTRY.register("fight", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VOIDED = REGISTRY.register("voided", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NETHERRACK = REGISTRY.register("netherrack", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COMMUNAL_CORRIDORS = REGISTRY.register("communal_corridors", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOARY_CROSSROADS = REGISTRY.register("hoary_crossroads", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> OVERWORLD_1 = REGISTRY.register("overworld_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> OVERWORLD_THIN = REGISTRY.register("overworld_thin", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OVERWORLD_WIDE = REGISTRY.register("overworld_wide", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> YEARNING_CANAL = REGISTRY.register("yearning_canal", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ALBAN = REGISTRY.register("alban", () -> new PaintingVariant(16, 16));
	/**
	 * The 16 by 16 sizes in this group fill a single block. The 32 by 16 entries such as COURBET
	 * span 2 blocks wide and 1 high, and the 16 by 32 entries such as WANDERER span 1 wide and 2
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> AZTEC = REGISTRY.register("aztec", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AZTEC_2 = REGISTRY.register("aztec_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BASE = REGISTRY.register("base", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOMB = REGISTRY.register("bomb", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COURBET = REGISTRY.register("courbet", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FIGHTERS = REGISTRY.register("fighters", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KEBAB = REGISTRY.register("kebab", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLANT = REGISTRY.register("plant", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POOL = REGISTRY.register("pool", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SEA = REGISTRY.register("sea", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WANDERER = REGISTRY.register("wanderer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WASTELAND = REGISTRY.register("wasteland", () -> new PaintingVariant(16, 16));
	/**
	 * These two are far larger than the rest. 256 by 512 pixels works out to 16 blocks wide by 32
	 * high, and 480 by 360 gives 30 blocks wide with a height of 360 / 16 = 22.5 blocks. Placement
	 * needs a clear wall of at least that size.
	 */
	public static final RegistryObject<PaintingVariant> HES_HERE = REGISTRY.register("hes_here", () -> new PaintingVariant(256, 512));
	public static final RegistryObject<PaintingVariant> SHREKSOPHONE_IS_LOVE = REGISTRY.register("shreksophone_is_love", () -> new PaintingVariant(480, 360));
}
