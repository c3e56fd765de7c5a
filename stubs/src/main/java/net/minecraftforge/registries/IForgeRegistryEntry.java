// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A name can be replaced here; Forge throws once a name is already set.
			this.name = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return name; }
	}
}
