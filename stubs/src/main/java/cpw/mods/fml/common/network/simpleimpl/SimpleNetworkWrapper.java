// Stand-in for the mod loader's simple channel. Each message is written with toBytes into a
// buffer, read into a new instance with fromBytes and handed to the handler registered for the
// receiving side. A message to a player runs the client handler as that player's client; a
// non-null reply goes back the other way.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry.TargetPoint;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<String, IMessageHandler> handlers = new HashMap<String, IMessageHandler>();
	/** Every message a handler ran on, in order, with the side it ran on. */
	public final List<Object[]> handled = new ArrayList<Object[]>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		discriminators.put(message, discriminator);
		messages.put(discriminator, message);
		try {
			handlers.put(discriminator + side.name(), handler.newInstance());
		} catch (Exception e) {
			throw new RuntimeException("Could not create handler " + handler.getName(), e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, player, Side.CLIENT);
	}

	public void sendToAll(IMessage message) {
		for (EntityPlayerMP player : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
			sendTo(message, player);
		}
	}

	public void sendToAllAround(IMessage message, TargetPoint point) {
		for (EntityPlayerMP player : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
			if (player.field_71093_bK == point.dimension && player.func_70011_f(point.x, point.y, point.z) <= point.range) {
				sendTo(message, player);
			}
		}
	}

	/** Sent by the client of the player that Minecraft holds now. */
	public void sendToServer(IMessage message) {
		deliver(message, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g, Side.SERVER);
	}

	private void deliver(IMessage message, EntityPlayerMP player, Side side) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null) {
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass().getName());
		}
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		IMessageHandler handler = handlers.get(discriminator + side.name());
		if (handler == null) {
			return;
		}
		IMessage received;
		try {
			received = messages.get((int) buf.readByte()).newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().setClientPlayer(player);
		}
		IMessage reply = handler.onMessage(received, new MessageContext(side == Side.SERVER ? new NetHandlerPlayServer(player) : null, side));
		handled.add(new Object[] { received, side, player });
		if (side == Side.CLIENT) {
			System.out.println("[" + player.getDisplayName() + "] packet " + received.getClass().getSimpleName() + " handled on " + name);
		}
		if (reply != null) {
			deliver(reply, player, side == Side.CLIENT ? Side.SERVER : Side.CLIENT);
		}
	}
}
