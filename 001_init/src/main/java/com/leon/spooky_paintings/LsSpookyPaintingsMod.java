/*
 * Registers the mod's paintings by attaching their deferred register to Forge's mod event bus when
 * the loader constructs this class.
 */
package com.leon.spooky_paintings;

import com.leon.spooky_paintings.init.LsSpookyPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ls_spooky_paintings")
public class LsSpookyPaintingsMod {
	public LsSpookyPaintingsMod() {
		LsSpookyPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
