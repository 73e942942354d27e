/*
 * Base proxy whose renderer registration takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMoNetherMod {
    public void registerRenderers(MoNetherMod ins) {

    }
}
