// Stand-in for NeoForge's loader: constructs a @Mod class with its mod event bus, fires the bus and prints the painting variants registered.
package net.neoforged.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class FMLModContainer {
	/**
	 * NeoForge's FMLModContainer has no main method.
	 */
	public static void main(String[] args) throws Exception {
		List<Runnable> listeners = new ArrayList<>();
		IEventBus bus = listeners::add;
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		listeners.forEach(Runnable::run);
		Registries.PAINTING_VARIANT.forEach((name, variant) -> System.out.println(name + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
