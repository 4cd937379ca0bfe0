/*
 * Boots the mod through the Forge loader entry point, then checks the painting registry it fills:
 * the total count, one sample variant's identity and size, and a placeable-tag entry and texture
 * file for every registered name.
 */
package com.leon.spooky_paintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.leon.spooky_paintings.init.LsSpookyPaintingsModPaintings;
import java.nio.charset.StandardCharsets;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LsSpookyPaintingsModTest {
	@Test
	public void loadingTheModRegistersEachPaintingWithTagAndTexture() throws Exception {
		// Constructing the mod and firing its event bus both happen in this call, so it must come
		// before any registry lookup below.
		FMLJavaModLoadingContext.main(new String[] {LsSpookyPaintingsMod.class.getName()});
		assertEquals(26, ForgeRegistries.PAINTING_VARIANTS.size());
		PaintingVariant cats = ForgeRegistries.PAINTING_VARIANTS.get("ls_spooky_paintings:cats");
		assertSame(LsSpookyPaintingsModPaintings.CATS.get(), cats);
		assertEquals(64, cats.getWidth());
		assertEquals(48, cats.getHeight());
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (String name : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			assertTrue(name, tag.contains("\"" + name + "\""));
			// The part after the colon names the texture, e.g. ls_spooky_paintings:cats needs
			// textures/painting/cats.png.
			assertNotNull(name, getClass().getResource("/assets/ls_spooky_paintings/textures/painting/" + name.split(":")[1] + ".png"));
		}
	}
}
