// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * This stub has only FORGE, while Forge also offers MOD.
         */
        enum Bus { FORGE }
    }
}
