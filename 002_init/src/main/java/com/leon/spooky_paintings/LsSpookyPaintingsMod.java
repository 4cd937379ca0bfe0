/*
 * Takes the mod event bus that the NeoForge loader passes in and attaches the mod's painting
 * register to it.
 */
package com.leon.spooky_paintings;

import com.leon.spooky_paintings.init.LsSpookyPaintingsModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ls_spooky_paintings")
public class LsSpookyPaintingsMod {
	public LsSpookyPaintingsMod(IEventBus modEventBus) {
		LsSpookyPaintingsModPaintings.REGISTRY.register(modEventBus);
	}
}
