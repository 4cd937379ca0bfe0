/*
 * Declares the painting variants for the "ls_spooky_paintings" namespace through a NeoForge
 * DeferredRegister. Each static field gives the register a supplier that builds a PaintingVariant
 * from a width and a height. In return it gets a DeferredHolder that resolves to that variant. No
 * variant is built when the class loads. The suppliers run only after REGISTRY has been attached
 * to the mod event bus and the painting-variant registry fires, so reading a holder's value before
 * then fails.
 */
package com.leon.spooky_paintings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyPaintingsModPaintings {
	/**
	 * Every name passed to register below becomes an id in this namespace, such as
	 * ls_spooky_paintings:bat, so each name must be unique within the register.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"ls_spooky_paintings");

	/**
	 * Sizes are in pixels at 16 per block edge, width first, so 16 by 16 is a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BAT = REGISTRY.register("bat", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MUSHROOMS = REGISTRY.register("mushrooms", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPIDER = REGISTRY.register("spider", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PUMPKIN = REGISTRY.register("pumpkin", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> POTION = REGISTRY.register("potion", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLOODY_HANDS = REGISTRY.register("bloody_hands", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OCEAN_MOON = REGISTRY.register("ocean_moon", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TRICK_OR_TREAT = REGISTRY.register("trick_or_treat", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MUSHROOM_FIELD = REGISTRY.register("mushroom_field", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VILLAGE = REGISTRY.register("village", () -> new PaintingVariant(32, 16));
	/**
	 * Width and height swap here: 16 by 32 is one block wide and two blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WITCH = REGISTRY.register("witch", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 covers a two-by-two block area.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAT_ON_PUMPKIN = REGISTRY.register("cat_on_pumpkin", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GHOST_WITCH_HAT = REGISTRY.register("ghost_witch_hat", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FLYING_WITCH = REGISTRY.register("flying_witch", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GHOST_MUSHROOMFIELD = REGISTRY.register("ghost_mushroomfield", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPOOKY_GHOSTS = REGISTRY.register("spooky_ghosts", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DEATH = REGISTRY.register("death", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 spans four blocks across and two blocks up.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WITCHCRAFT = REGISTRY.register("witchcraft", () -> new PaintingVariant(64, 32));
	/**
	 * 64 by 48 is four blocks wide and three tall. The last entry in the class uses the same size,
	 * though it sits after the 64 by 64 group.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CATS = REGISTRY.register("cats", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAT_ON_PUMPKIN_MOON = REGISTRY.register("cat_on_pumpkin_moon", () -> new PaintingVariant(64, 48));
	/**
	 * 64 by 64 is the largest size here, four by four blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STREET_CAT = REGISTRY.register("street_cat", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPOOKY_MANSION = REGISTRY.register("spooky_mansion", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MANSION_GIANT_MOON = REGISTRY.register("mansion_giant_moon", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAVE_HORROR = REGISTRY.register("cave_horror", () -> new PaintingVariant(64, 48));
}
