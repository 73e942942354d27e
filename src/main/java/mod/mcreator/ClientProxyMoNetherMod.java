/*
 * Overrides the proxy's renderer step so that, on the client, each of the mod's twenty-one
 * elements registers its own renderers; MoNetherMod.load calls it once, after every element has
 * loaded.
 */
package mod.mcreator;

/**
 * The client's proxy: registers every element's renderers, which the client alone has.
 */
public class ClientProxyMoNetherMod extends CommonProxyMoNetherMod {
    @Override
    public void registerRenderers(MoNetherMod ins) {
        // The order follows MoNetherMod's fields, and ins must be the loaded mod, because every
        // element is read from it and a null ins would throw on the first field access.
        ins.alchemicalCoal.registerRenderers();
        ins.charredCloth.registerRenderers();
        ins.charredClothScraps.registerRenderers();
        ins.darkMage.registerRenderers();
        ins.deathAngel.registerRenderers();
        ins.demonicSteel.registerRenderers();
        ins.heatGem.registerRenderers();
        ins.heatGemSword.registerRenderers();
        ins.heatgemore.registerRenderers();
        ins.hellishStone.registerRenderers();
        ins.lavaGuardian.registerRenderers();
        ins.magmaBrick.registerRenderers();
        ins.moltenIronore.registerRenderers();
        ins.moreNetherMod.registerRenderers();
        ins.roasted.registerRenderers();
        ins.sIWSpawnEgg.registerRenderers();
        ins.scrollofthevoid.registerRenderers();
        ins.stygianIronIngot.registerRenderers();
        ins.stygianIronWarrior.registerRenderers();
        ins.voidCow.registerRenderers();
        ins.voidLeather.registerRenderers();
    }
}
