// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Tooltip lines are strings in this stub, while Forge uses a Component list.
 */
public record ItemTooltipEvent(ItemStack getItemStack, Flags getFlags, List<String> getToolTip) {
    public interface Flags {
        boolean m_257552_();
    }
}
