// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public V setRegistryName(String name) {
		// The name is stored as given, while Forge adds the active mod's namespace when one is
		// missing.
		registryName = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
