// Stand-in for Forge's loader: constructs a @Mod class, fires its mod event bus and prints the painting variants registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/**
	 * Forge's FMLJavaModLoadingContext has no main; this stub loads mods.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.listeners.forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, variant) -> System.out.println(name + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
