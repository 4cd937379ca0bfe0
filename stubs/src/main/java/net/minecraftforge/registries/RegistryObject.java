// Stand-in for Forge's RegistryObject: the entry its DeferredRegister registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return value;
	}
}
