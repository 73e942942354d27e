/*
 * Checks the mod as a whole after Start.load has run its loading stages once. It covers what gets
 * registered, the creative tab, Nether and surface generation, a message round trip over the mod's
 * channel, and that every texture the mod names is on the classpath. mod keeps the loaded mod
 * object so entity registrations can be compared with it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class MoNetherModTest {
    static Object mod;

    @BeforeAll
    static void load() throws Exception {
        mod = Start.load("mod.mcreator.MoNetherMod");
    }

    /** The mod's items, leaving out the blocks' item forms. */
    static List<Item> items() {
        // A name counts as a block's item when the block registry holds the same name, which is
        // how the four blocks' item forms are left out.
        return Item.field_150901_e.getNames().values().stream().filter(name -> Block.field_149771_c.getObject(name) == null)
                .map(name -> (Item) Item.field_150901_e.getObject(name)).toList();
    }

    @Test
    void loadingRegistersEveryElement() {
        // Ten item names and four block names must all be present after loading. The names are
        // case-sensitive and must match what each element passes to the registry.
        for (String name : List.of("AlchemicalCoal", "CharredCloth", "CharredClothScraps", "DemonicSteel", "HeatGem",
                "HeatGemSword", "Scrollofthevoid", "SIWSpawnEgg", "StygianIronIngot", "VoidLeather"))
            assertNotNull(Item.field_150901_e.getObject(name), name);
        for (String name : List.of("Heatgemore", "HellishStone", "MagmaBrick", "MoltenIronore")) {
            Block block = (Block) Block.field_149771_c.getObject(name);
            // Each block's item is looked up in the item registry under the block's own name and
            // must be that same object.
            assertSame(block.item, Item.field_150901_e.getObject(name), name);
            assertNotNull(block.item, name);
        }
        // The list must match in order, and the order follows MoNetherMod's fields, because
        // preInit calls the elements in that order.
        assertEquals(List.of("darkMage", "deathAngel", "lavaGuardian", "stygianIronWarrior", "voidCow"),
                EntityRegistry.registrations.stream().map(EntityRegistry.EntityRegistration::name).toList());
        EntityRegistry.registrations.forEach(entity -> assertSame(mod, entity.mod(), entity.name()));
        // Adding a recipe or a renderer changes these expected counts of six and four.
        assertEquals(6, GameRegistry.recipes.size());
        assertEquals(4, RenderingRegistry.renderers.size());
        assertNotNull(MoNetherMod.channels);
    }

    @Test
    void everyItemAndBlockIsInTheModsTab() {
        items().forEach(item -> assertSame(mcreator_moreNetherMod.tab, item.getCreativeTab(), item.getIconString()));
        Block.field_149771_c.getNames().values().forEach(name -> assertSame(mcreator_moreNetherMod.tab,
                ((Block) Block.field_149771_c.getObject(name)).getCreativeTab(), name));
        // The tab's icon item must have a registry id; -1 is what the registry gives for an object
        // it does not hold.
        assertNotEquals(-1, Item.field_150901_e.getIDForObject(mcreator_moreNetherMod.tab.func_78016_d()));
    }

    @Test
    void aNetherChunkGetsBothOresInItsNetherrackAndASurfaceChunkNone() {
        World nether = new World(-1);
        // generate turns chunk (2, -3) into the corner (32, -48). The nether world must then hold
        // only netherrack and the two ores, and the surface world a single block type, so no ore
        // was placed there.
        GameRegistry.generateWorld(2, -3, nether);
        assertEquals(Set.of(Blocks.field_150424_aL, mcreator_heatgemore.block, mcreator_moltenIronore.block),
                new HashSet<>(nether.blocks.values()));
        World surface = new World(0);
        GameRegistry.generateWorld(2, -3, surface);
        assertEquals(Set.of(Blocks.field_150348_b), new HashSet<>(surface.blocks.values()));
    }

    /**
     * A minimal message: one int is written and read in the same order, and each execute method
     * records the player it ran for, so the test can tell which side handled it.
     */
    public static class Ping implements IPacketMoNetherMod {
        int value;
        EntityPlayer client, server;

        public void readBytes(ByteBuf buf) {
            value = buf.readInt();
        }

        public void writeBytes(ByteBuf buf) {
            buf.writeInt(value);
        }

        public void executeClient(EntityPlayer who) {
            client = who;
        }

        public void executeServer(EntityPlayer who) {
            server = who;
        }
    }

    @Test
    void aMessageCrossesTheChannelAndRunsOnTheReceivingSide() {
        FMLEmbeddedChannel client = MoNetherMod.channels.get(Side.CLIENT), server = MoNetherMod.channels.get(Side.SERVER);
        // Registering Ping under discriminator 0 lets the channel handler encode and decode it.
        server.pipeline().get(ChannelHandlerMoNetherMod.class).addDiscriminator(0, Ping.class);
        EntityPlayer clientPlayer = new EntityPlayer(new World(0)), serverPlayer = new EntityPlayer(new World(0));
        // The client side finds its player through the Minecraft singleton and the server side
        // through the net handler attribute on its channel, so both are set before any message
        // moves.
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
        Ping ping = new Ping();
        ping.value = 42;

        // From client to server, the outbound packet is fed into the server channel's inbound end.
        // The side is switched to SERVER first, so that the handler runs executeServer.
        client.writeOutbound(ping);
        FMLCommonHandler.instance().side = Side.SERVER;
        server.writeInbound((Object) client.readOutbound());
        Ping received = server.readInbound();
        assertEquals(42, received.value);
        assertSame(serverPlayer, received.server);
        assertNull(received.client);

        // From server to client it is the mirror image: the receiving side decodes its own Ping
        // again, and only the client field must be set.
        server.writeOutbound(ping);
        FMLCommonHandler.instance().side = Side.CLIENT;
        client.writeInbound((Object) server.readOutbound());
        received = client.readInbound();
        assertEquals(42, received.value);
        assertSame(clientPlayer, received.client);
        assertNull(received.server);
    }

    @Test
    void everyTextureThatTheModNamesShipsWithIt() {
        Set<String> paths = new HashSet<>();
        // Item textures come from icon names, block textures from func_149651_a with a registrar
        // that records each name, and entity textures from each renderer.
        items().forEach(item -> paths.add("textures/items/" + item.getIconString() + ".png"));
        Block.field_149771_c.getNames().values().forEach(name -> ((Block) Block.field_149771_c.getObject(name))
                .func_149651_a(texture -> {
                    paths.add("textures/blocks/" + texture + ".png");
                    return null;
                }));
        RenderingRegistry.renderers.values().forEach(render -> paths.add(render.getTexture(null).getResourcePath()));
        // Duplicate paths collapse in the set, so adding a new texture or removing one changes
        // this count of 18.
        assertEquals(18, paths.size());
        // Paths are resolved under /assets/minecraft/, so the textures must ship under that folder
        // on the test classpath.
        for (String path : paths)
            assertNotNull(getClass().getResource("/assets/minecraft/" + path), path);
    }
}
