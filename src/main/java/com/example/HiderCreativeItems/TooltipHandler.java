/*
 * Hides the tooltip of listed items: on each Forge item tooltip event it looks up the stack's
 * registry id and, when the id is in CreativeTabHandler.ITEMS_TO_HIDE and the event flags'
 * m_257552_() returns true, clears the tooltip lines and calls m_41764_(0) on the stack.
 */
package com.example.HiderCreativeItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation registers the static onItemTooltip on the Forge event bus, so no instance is
 * created or registered by hand.
 */
@Mod.EventBusSubscriber(modid = "hidercreativeitems", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TooltipHandler {

    /**
     * With no argument, LogManager.getLogger() names the logger after the calling class.
     */
    private static final Logger LOGGER = LogManager.getLogger();

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        // The null check below covers the case where this registry lookup yields no id.
        ResourceLocation itemId = BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_());

        if (itemId != null && CreativeTabHandler.ITEMS_TO_HIDE.contains(itemId)) {
            // When this returns false, even a listed item keeps its tooltip and its stack
            // unchanged.
            if (event.getFlags().m_257552_()) {
                // Clear the entire tooltip
                event.getToolTip().clear();
                
                // Empty the stack so the item is no longer shown
                stack.m_41764_(0);
                
                // Written at debug level, so it appears only when that level is enabled.
                LOGGER.debug("Blocked tooltip and hid item in creative mode: {}", itemId);
            }
        }
    }
}
