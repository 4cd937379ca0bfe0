// Stand-in for NeoForge's DeferredHolder: the entry its DeferredRegister registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Null before registration; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
