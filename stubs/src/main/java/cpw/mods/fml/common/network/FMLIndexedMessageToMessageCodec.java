/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): a codec that writes a discriminator byte before each message, so that the message's class is known on receipt. */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tags each message with its registered byte and rebuilds it from that byte; this stub passes
 * plain buffers, unlike Forge, whose codec exchanges FMLProxyPacket objects naming the channel.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> types = new HashMap<>();
    private final Map<Class<? extends A>, Byte> discriminators = new HashMap<>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        types.put((byte) discriminator, type);
        discriminators.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        ByteBuf buffer = ctx.alloc().buffer();
        buffer.writeByte(discriminators.get(msg.getClass()));
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
        A msg = types.get(source.readByte()).getDeclaredConstructor().newInstance();
        decodeInto(ctx, source, msg);
        out.add(msg);
    }
}
