/* Stand-in for the host (Minecraft 1.7.10): a resource path in the "minecraft" domain. */
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    /**
     * All is path; Minecraft splits off a "domain:" prefix.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }

    public String getResourceDomain() {
        return "minecraft";
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public String toString() {
        return getResourceDomain() + ":" + path;
    }
}
