/*
 * Registers the stygianIronWarrior mob during preInit and defines its entity class as a subclass
 * of the zombie. MoNetherMod sets instance before it calls preInit, and preInit passes that
 * instance on as the owning mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the stygianIronWarrior mob, the miniboss that the SIW spawn egg spawns: its entity class and
 * its registration in preInit.
 */
public class mcreator_stygianIronWarrior {
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id serves the global registration and the mod registration. It has no natural spawn
        // and no spawn egg entry: the SIW spawn egg spawns it by name.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        // mobid keeps the id for other code to read; it stays 0 until preInit has run.
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitystygianIronWarrior.class, "stygianIronWarrior", id);
        // The last three arguments are the tracking range of 64, an update frequency of 1 and true
        // for sending velocity updates, in the order registerModEntity takes them.
        EntityRegistry.registerModEntity(EntitystygianIronWarrior.class, "stygianIronWarrior", id, instance, 64, 1,
                true);
    }

    public void registerRenderers() {
    }

    /**
     * Subclassing the zombie gives the warrior the zombie's behaviour; the constructor only
     * changes two inherited fields after super.
     */
    public static class EntitystygianIronWarrior extends EntityZombie {
        public EntitystygianIronWarrior(World world) {
            super(world);
            field_70728_aV = 5;
            field_70178_ae = true;
        }
    }

    public static int mobid = 0;
    /**
     * Unlike the static instance of the other elements, this is an instance field. That works
     * because MoNetherMod assigns it through the element object before preInit.
     */
    public Object instance;
}
