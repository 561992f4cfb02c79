// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private final Object item;
    public int count = 1;

    /**
     * Takes any object as the item, not only an item type.
     */
    public ItemStack(Object item) {
        this.item = item;
    }

    public Object m_41720_() {
        return item;
    }

    public void m_41764_(int count) {
        this.count = count;
    }
}
