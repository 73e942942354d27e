/* Stand-in for the host (Minecraft 1.7.10): an empty model; nothing is drawn here. */
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
