/*
 * Serializes mod packets onto the network and runs them when they arrive. Encoding hands the
 * ByteBuf to the packet's own writeBytes. Decoding fills an already built packet with readBytes,
 * then calls executeClient or executeServer with the player for the side that is running.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoNetherMod extends FMLIndexedMessageToMessageCodec<IPacketMoNetherMod> {

    public ChannelHandlerMoNetherMod() {

    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketMoNetherMod msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMoNetherMod msg) {
        // This must come before the execute call, because the handlers act on the fields that
        // readBytes fills.
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                EntityPlayer player = ((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get())
                        .field_147369_b;
                msg.executeServer(player);
                break;
        }
    }

}
