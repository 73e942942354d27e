/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): one side's end of a mod channel, holding its handlers. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
    public FMLEmbeddedChannel(ChannelHandler... handlers) {
        super(handlers);
    }
}
