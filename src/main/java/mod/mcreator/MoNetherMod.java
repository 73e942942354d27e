/*
 * Starts the mod under Forge and passes every loading stage on to the twenty-one element objects
 * it creates as fields. Forge calls preInit, then load, then serverLoad whenever a server starts.
 * preInit gives each element the mod instance before any element's own preInit runs. load
 * registers this object as fuel handler and world generator, opens the network channel, loads each
 * element and then asks the sided proxy for renderers. After that, the game calls getBurnTime for
 * furnace fuels and generate for new chunks, and both poll every element in the same fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main class that Forge loads. It holds one field per element, so that every element's class is
 * loaded, and registers itself, at start, and it passes each loading stage on to every element.
 */
@Mod(modid = MoNetherMod.MODID, version = MoNetherMod.VERSION)
public class MoNetherMod implements IFuelHandler, IWorldGenerator {

    /**
     * The mod id names the mod for Forge, keys the instance injection below and names the channel
     * opened in load, so changing it changes all three.
     */
    public static final String MODID = "monethermod";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this field, and preInit copies it into every element, which is how an element's
     * entity registration gets its owning mod object.
     */
    @Mod.Instance(MODID)
    public static MoNetherMod instance;

    /**
     * Forge picks the class by side: a client gets ClientProxyMoNetherMod, whose registerRenderers
     * calls every element, and a dedicated server gets CommonProxyMoNetherMod. Both are named by
     * strings, so renaming either class means changing this line too.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyMoNetherMod", serverSide = "mod.mcreator.CommonProxyMoNetherMod")
    public static CommonProxyMoNetherMod proxy;

    /** The mod's network channel, one end per side. */
    public static EnumMap<Side, FMLEmbeddedChannel> channels;

    /**
     * The order of these fields is the order of every fan-out below and in the client proxy. A new
     * element needs a field here and a call in each stage method, in getBurnTime and in both
     * branches of generate.
     */
    mcreator_alchemicalCoal alchemicalCoal = new mcreator_alchemicalCoal();
    mcreator_charredCloth charredCloth = new mcreator_charredCloth();
    mcreator_charredClothScraps charredClothScraps = new mcreator_charredClothScraps();
    mcreator_darkMage darkMage = new mcreator_darkMage();
    mcreator_deathAngel deathAngel = new mcreator_deathAngel();
    mcreator_demonicSteel demonicSteel = new mcreator_demonicSteel();
    mcreator_heatGem heatGem = new mcreator_heatGem();
    mcreator_heatGemSword heatGemSword = new mcreator_heatGemSword();
    mcreator_heatgemore heatgemore = new mcreator_heatgemore();
    mcreator_hellishStone hellishStone = new mcreator_hellishStone();
    mcreator_lavaGuardian lavaGuardian = new mcreator_lavaGuardian();
    mcreator_magmaBrick magmaBrick = new mcreator_magmaBrick();
    mcreator_moltenIronore moltenIronore = new mcreator_moltenIronore();
    mcreator_moreNetherMod moreNetherMod = new mcreator_moreNetherMod();
    mcreator_roasted roasted = new mcreator_roasted();
    mcreator_sIWSpawnEgg sIWSpawnEgg = new mcreator_sIWSpawnEgg();
    mcreator_scrollofthevoid scrollofthevoid = new mcreator_scrollofthevoid();
    mcreator_stygianIronIngot stygianIronIngot = new mcreator_stygianIronIngot();
    mcreator_stygianIronWarrior stygianIronWarrior = new mcreator_stygianIronWarrior();
    mcreator_voidCow voidCow = new mcreator_voidCow();
    mcreator_voidLeather voidLeather = new mcreator_voidLeather();

    @Override
    public int getBurnTime(ItemStack fuel) {
        // The whole array is built first, so every element's addFuel runs for every stack. The
        // loop then returns the first non-zero time, so when two elements claim the same fuel, the
        // one listed earlier wins.
        for (int burnTime : new int[] {
                alchemicalCoal.addFuel(fuel), charredCloth.addFuel(fuel),
                charredClothScraps.addFuel(fuel), darkMage.addFuel(fuel), deathAngel.addFuel(fuel),
                demonicSteel.addFuel(fuel), heatGem.addFuel(fuel), heatGemSword.addFuel(fuel),
                heatgemore.addFuel(fuel), hellishStone.addFuel(fuel), lavaGuardian.addFuel(fuel),
                magmaBrick.addFuel(fuel), moltenIronore.addFuel(fuel), moreNetherMod.addFuel(fuel),
                roasted.addFuel(fuel), sIWSpawnEgg.addFuel(fuel), scrollofthevoid.addFuel(fuel),
                stygianIronIngot.addFuel(fuel), stygianIronWarrior.addFuel(fuel),
                voidCow.addFuel(fuel), voidLeather.addFuel(fuel) })
            if (burnTime != 0)
                return burnTime;
        // Zero means no element claimed the stack, which tells Forge this handler gives it no burn
        // time.
        return 0;
    }

    /**
     * Forge calls this for each newly generated chunk, passing chunk indices. Only dimensions -1
     * and 0 get element generation; any other dimension gets nothing from this mod.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // The elements take the block coordinates of the chunk's corner, not chunk indices.
        chunkX *= 16;
        // For example, chunk (2, -3) becomes the block corner (32, -48).
        chunkZ *= 16;
        // Dimension -1 is the one the tests build as their nether world. Both checks read the same
        // provider field, so at most one branch runs for a chunk.
        if (world.field_73011_w.field_76574_g == -1) {
            alchemicalCoal.generateNether(world, random, chunkX, chunkZ);
            charredCloth.generateNether(world, random, chunkX, chunkZ);
            charredClothScraps.generateNether(world, random, chunkX, chunkZ);
            darkMage.generateNether(world, random, chunkX, chunkZ);
            deathAngel.generateNether(world, random, chunkX, chunkZ);
            demonicSteel.generateNether(world, random, chunkX, chunkZ);
            heatGem.generateNether(world, random, chunkX, chunkZ);
            heatGemSword.generateNether(world, random, chunkX, chunkZ);
            heatgemore.generateNether(world, random, chunkX, chunkZ);
            hellishStone.generateNether(world, random, chunkX, chunkZ);
            lavaGuardian.generateNether(world, random, chunkX, chunkZ);
            magmaBrick.generateNether(world, random, chunkX, chunkZ);
            moltenIronore.generateNether(world, random, chunkX, chunkZ);
            moreNetherMod.generateNether(world, random, chunkX, chunkZ);
            roasted.generateNether(world, random, chunkX, chunkZ);
            sIWSpawnEgg.generateNether(world, random, chunkX, chunkZ);
            scrollofthevoid.generateNether(world, random, chunkX, chunkZ);
            stygianIronIngot.generateNether(world, random, chunkX, chunkZ);
            stygianIronWarrior.generateNether(world, random, chunkX, chunkZ);
            voidCow.generateNether(world, random, chunkX, chunkZ);
            voidLeather.generateNether(world, random, chunkX, chunkZ);
        }
        // Every element is called even when it places nothing, and all of them draw from the one
        // random, so adding or reordering an element can shift what later elements generate.
        if (world.field_73011_w.field_76574_g == 0) {
            alchemicalCoal.generateSurface(world, random, chunkX, chunkZ);
            charredCloth.generateSurface(world, random, chunkX, chunkZ);
            charredClothScraps.generateSurface(world, random, chunkX, chunkZ);
            darkMage.generateSurface(world, random, chunkX, chunkZ);
            deathAngel.generateSurface(world, random, chunkX, chunkZ);
            demonicSteel.generateSurface(world, random, chunkX, chunkZ);
            heatGem.generateSurface(world, random, chunkX, chunkZ);
            heatGemSword.generateSurface(world, random, chunkX, chunkZ);
            heatgemore.generateSurface(world, random, chunkX, chunkZ);
            hellishStone.generateSurface(world, random, chunkX, chunkZ);
            lavaGuardian.generateSurface(world, random, chunkX, chunkZ);
            magmaBrick.generateSurface(world, random, chunkX, chunkZ);
            moltenIronore.generateSurface(world, random, chunkX, chunkZ);
            moreNetherMod.generateSurface(world, random, chunkX, chunkZ);
            roasted.generateSurface(world, random, chunkX, chunkZ);
            sIWSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
            scrollofthevoid.generateSurface(world, random, chunkX, chunkZ);
            stygianIronIngot.generateSurface(world, random, chunkX, chunkZ);
            stygianIronWarrior.generateSurface(world, random, chunkX, chunkZ);
            voidCow.generateSurface(world, random, chunkX, chunkZ);
            voidLeather.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Every element gets its instance before any element's preInit runs, because a preInit such as
     * the stygian iron warrior's passes that instance to Forge as the owning mod.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        alchemicalCoal.instance = instance;
        charredCloth.instance = instance;
        charredClothScraps.instance = instance;
        darkMage.instance = instance;
        deathAngel.instance = instance;
        demonicSteel.instance = instance;
        heatGem.instance = instance;
        heatGemSword.instance = instance;
        heatgemore.instance = instance;
        hellishStone.instance = instance;
        lavaGuardian.instance = instance;
        magmaBrick.instance = instance;
        moltenIronore.instance = instance;
        moreNetherMod.instance = instance;
        roasted.instance = instance;
        sIWSpawnEgg.instance = instance;
        scrollofthevoid.instance = instance;
        stygianIronIngot.instance = instance;
        stygianIronWarrior.instance = instance;
        voidCow.instance = instance;
        voidLeather.instance = instance;
        alchemicalCoal.preInit(event);
        charredCloth.preInit(event);
        charredClothScraps.preInit(event);
        darkMage.preInit(event);
        deathAngel.preInit(event);
        demonicSteel.preInit(event);
        heatGem.preInit(event);
        heatGemSword.preInit(event);
        heatgemore.preInit(event);
        hellishStone.preInit(event);
        lavaGuardian.preInit(event);
        magmaBrick.preInit(event);
        moltenIronore.preInit(event);
        moreNetherMod.preInit(event);
        roasted.preInit(event);
        sIWSpawnEgg.preInit(event);
        scrollofthevoid.preInit(event);
        stygianIronIngot.preInit(event);
        stygianIronWarrior.preInit(event);
        voidCow.preInit(event);
        voidLeather.preInit(event);
    }

    /**
     * This runs after preInit. Registering this object as fuel handler and world generator is what
     * routes getBurnTime and generate to the elements, and the weight 1 orders this generator
     * among the others.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // newChannel returns one embedded channel per side for the mod id, each with this handler
        // in its pipeline, which the message test drives directly.
        channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoNetherMod());
        alchemicalCoal.load();
        charredCloth.load();
        charredClothScraps.load();
        darkMage.load();
        deathAngel.load();
        demonicSteel.load();
        heatGem.load();
        heatGemSword.load();
        heatgemore.load();
        hellishStone.load();
        lavaGuardian.load();
        magmaBrick.load();
        moltenIronore.load();
        moreNetherMod.load();
        roasted.load();
        sIWSpawnEgg.load();
        scrollofthevoid.load();
        stygianIronIngot.load();
        stygianIronWarrior.load();
        voidCow.load();
        voidLeather.load();
        // Renderers come after every element's load, so they can use anything the elements set up
        // there; the proxy class that runs depends on the side.
        proxy.registerRenderers(this);
    }

    /**
     * Forge fires this each time a server starts, not once per game, so an element's serverLoad
     * can run several times in one session, for example once for each single-player world that is
     * opened.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        alchemicalCoal.serverLoad(event);
        charredCloth.serverLoad(event);
        charredClothScraps.serverLoad(event);
        darkMage.serverLoad(event);
        deathAngel.serverLoad(event);
        demonicSteel.serverLoad(event);
        heatGem.serverLoad(event);
        heatGemSword.serverLoad(event);
        heatgemore.serverLoad(event);
        hellishStone.serverLoad(event);
        lavaGuardian.serverLoad(event);
        magmaBrick.serverLoad(event);
        moltenIronore.serverLoad(event);
        moreNetherMod.serverLoad(event);
        roasted.serverLoad(event);
        sIWSpawnEgg.serverLoad(event);
        scrollofthevoid.serverLoad(event);
        stygianIronIngot.serverLoad(event);
        stygianIronWarrior.serverLoad(event);
        voidCow.serverLoad(event);
        voidLeather.serverLoad(event);
    }
}
