// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(ForgeRegistry<? super T> registry, net.minecraft.resources.ResourceLocation id) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id)); }
}
