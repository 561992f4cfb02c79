/*
 * Holds a fixed, immutable one-entry set of item ids to hide: minecraft's barrier.
 */
package com.example.HiderCreativeItems;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class CreativeTabHandler {

    public static final Set<ResourceLocation> ITEMS_TO_HIDE = Set.of(new ResourceLocation("minecraft", "barrier"));
}
