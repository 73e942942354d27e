/*
 * Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plays FML's loader and the world for one run.
 * Given the mod's main class, it loads the mod, generates one Nether and one surface chunk, and prints
 * what the mod registered and which of its blocks each chunk got.
 */
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public final class Start {
    /**
     * Makes the mod, fills its @Mod.Instance and @SidedProxy fields for the host's side, then fires
     * preInit, init and server start to its @Mod.EventHandler methods.
     */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide())
                        .getDeclaredConstructor().newInstance());
        }
        // Fires only these three, back to back; FML also sends construction and post-init events,
        // and server start comes only when a server launches.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent() })
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        Item.field_150901_e.getNames().forEach((id, name) -> System.out.println("item " + id + " " + name));
        Block.field_149771_c.getNames().forEach((id, name) -> System.out.println("block " + id + " " + name));
        EntityRegistry.registrations.forEach(e -> System.out.println("entity " + e.id() + " " + e.name()));
        GameRegistry.recipes.forEach(r -> System.out.println("recipe " + Arrays.toString(r.rows()) + " -> "
                + r.output().stackSize + " " + nameOf(Item.field_150901_e, r.output().getItem())));
        for (EnumCreatureType type : EnumCreatureType.values())
            for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76778_j.getSpawnableList(type))
                System.out.println("spawn in Hell: " + type + " " + entry.entityClass().getSimpleName() + ", weight "
                        + entry.itemWeight() + ", groups of " + entry.minGroupCount() + " to " + entry.maxGroupCount());
        RenderingRegistry.renderers.forEach((entityClass, render) -> System.out
                .println("renderer " + entityClass.getSimpleName() + " " + render.getTexture(null)));
        generate("Nether", -1);
        generate("surface", 0);
    }

    private static void generate(String name, int dimension) {
        World world = new World(dimension);
        GameRegistry.generateWorld(1, 2, world);
        Map<String, Integer> counts = new TreeMap<>();
        world.blocks.values().stream().map(block -> nameOf(Block.field_149771_c, block)).filter(Objects::nonNull)
                .forEach(block -> counts.merge(block, 1, Integer::sum));
        System.out.println(name + " chunk (1, 2) got " + (counts.isEmpty() ? "no blocks" : counts) + " in its ground");
    }

    private static String nameOf(net.minecraft.util.RegistryNamespaced registry, Object object) {
        return registry.getNames().get(registry.getIDForObject(object));
    }
}
