/*
 * Empty class with no members, holding no state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoNetherMod {
}
