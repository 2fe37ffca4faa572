// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    /**
     * Set directly, not bound from a registry as in NeoForge.
     */
    T value;

    DeferredHolder(ResourceLocation id) { this.id = id; }

    public ResourceLocation getId() { return id; }

    public T get() { return Objects.requireNonNull(value, id + " is not registered"); }
}
