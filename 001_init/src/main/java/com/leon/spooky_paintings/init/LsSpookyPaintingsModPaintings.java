/*
 * Registers twenty-six painting variants under the ls_spooky_paintings namespace through a Forge
 * DeferredRegister. Each static field hands a supplier and a lowercase path to REGISTRY and keeps
 * the RegistryObject it returns. The suppliers run only when Forge fires the painting-variant
 * registry event, so REGISTRY must be registered on the mod event bus before that event. Each
 * RegistryObject resolves to its variant only after the event has run.
 */
package com.leon.spooky_paintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsSpookyPaintingsModPaintings {
	/**
	 * The namespace string is the first half of every id, so BAT becomes ls_spooky_paintings:bat.
	 * Changing it renames every variant and orphans worlds that store the old ids.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ls_spooky_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block, so 16 by 16 fills
	 * one block. Each path must be unique within this register, because a repeated name is
	 * rejected when the class initializes.
	 */
	public static final RegistryObject<PaintingVariant> BAT = REGISTRY.register("bat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MUSHROOMS = REGISTRY.register("mushrooms", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPIDER = REGISTRY.register("spider", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PUMPKIN = REGISTRY.register("pumpkin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POTION = REGISTRY.register("potion", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
	/**
	 * A 32 by 16 variant is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BLOODY_HANDS = REGISTRY.register("bloody_hands", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OCEAN_MOON = REGISTRY.register("ocean_moon", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TRICK_OR_TREAT = REGISTRY.register("trick_or_treat", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MUSHROOM_FIELD = REGISTRY.register("mushroom_field", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VILLAGE = REGISTRY.register("village", () -> new PaintingVariant(32, 16));
	/**
	 * Width and height are swapped here, so 16 by 32 gives a portrait one block wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WITCH = REGISTRY.register("witch", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant(16, 32));
	/**
	 * A 32 by 32 variant covers a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> CAT_ON_PUMPKIN = REGISTRY.register("cat_on_pumpkin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GHOST_WITCH_HAT = REGISTRY.register("ghost_witch_hat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLYING_WITCH = REGISTRY.register("flying_witch", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GHOST_MUSHROOMFIELD = REGISTRY.register("ghost_mushroomfield", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPOOKY_GHOSTS = REGISTRY.register("spooky_ghosts", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEATH = REGISTRY.register("death", () -> new PaintingVariant(32, 32));
	/**
	 * A 64 by 32 variant is four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WITCHCRAFT = REGISTRY.register("witchcraft", () -> new PaintingVariant(64, 32));
	/**
	 * A 64 by 48 variant is four blocks wide by three tall, since 48 / 16 = 3.
	 */
	public static final RegistryObject<PaintingVariant> CATS = REGISTRY.register("cats", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CAT_ON_PUMPKIN_MOON = REGISTRY.register("cat_on_pumpkin_moon", () -> new PaintingVariant(64, 48));
	/**
	 * A 64 by 64 variant spans four by four blocks, the largest size in this register.
	 */
	public static final RegistryObject<PaintingVariant> STREET_CAT = REGISTRY.register("street_cat", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SPOOKY_MANSION = REGISTRY.register("spooky_mansion", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MANSION_GIANT_MOON = REGISTRY.register("mansion_giant_moon", () -> new PaintingVariant(64, 64));
}
