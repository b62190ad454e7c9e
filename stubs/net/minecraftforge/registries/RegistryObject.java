// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, ResourceLocation id) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.entries.get(id), "Registry Object not present: " + id); }
}
