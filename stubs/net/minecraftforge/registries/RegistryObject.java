// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<?> registry, ResourceLocation id) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(id), id + " is not registered yet"); }
}
