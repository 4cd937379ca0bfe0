/*
 * Boots the mod through the NeoForge loader, which hands it its event bus, then checks the
 * painting registry: the count, cave_horror's identity and 64 by 48 size, and a tag entry and
 * texture for each name.
 */
package com.leon.spooky_paintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.leon.spooky_paintings.init.LsSpookyPaintingsModPaintings;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.fml.javafmlmod.FMLModContainer;
import org.junit.Test;

public class LsSpookyPaintingsModTest {
	@Test
	public void loadingTheModRegistersEachPaintingWithTagAndTexture() throws Exception {
		FMLModContainer.main(new String[] {LsSpookyPaintingsMod.class.getName()});
		// The count covers the whole registry, so any other source of painting variants would
		// break it.
		assertEquals(27, Registries.PAINTING_VARIANT.size());
		PaintingVariant caveHorror = Registries.PAINTING_VARIANT.get("ls_spooky_paintings:cave_horror");
		assertSame(LsSpookyPaintingsModPaintings.CAVE_HORROR.get(), caveHorror);
		assertEquals(64, caveHorror.getWidth());
		assertEquals(48, caveHorror.getHeight());
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (String name : Registries.PAINTING_VARIANT.keySet()) {
			// A plain substring search of the tag file's text, so the JSON is not parsed.
			assertTrue(name, tag.contains("\"" + name + "\""));
			assertNotNull(name, getClass().getResource("/assets/ls_spooky_paintings/textures/painting/" + name.split(":")[1] + ".png"));
		}
	}
}
