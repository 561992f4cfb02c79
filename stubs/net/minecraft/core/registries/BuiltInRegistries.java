// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public interface BuiltInRegistries {
    /**
     * Returns the item itself, cast to its key, where the game's registry would look the key up.
     */
    Registry f_257033_ = item -> (ResourceLocation) item;

    interface Registry {
        ResourceLocation m_7981_(Object item);
    }
}
