/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): a side. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
