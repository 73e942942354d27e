/*
 * Packet contract: write and read the same fields in the same order, then act with the receiving
 * side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoNetherMod {

    public void readBytes(ByteBuf buf);

    public void writeBytes(ByteBuf buf);

    public void executeClient(EntityPlayer who);

    public void executeServer(EntityPlayer who);
}
