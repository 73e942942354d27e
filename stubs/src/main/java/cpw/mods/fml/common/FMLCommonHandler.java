/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): answers the side that the host set. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** Set by the host. */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Returns the field, unlike FML, which decides by the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }
}
