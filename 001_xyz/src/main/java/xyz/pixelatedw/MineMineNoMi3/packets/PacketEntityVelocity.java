/*
 * Network message that overwrites the three motion fields of one living entity, sent as an int id
 * followed by three doubles, 28 bytes in all. Both handlers search the local player's
 * field_70170_p.field_72996_f list for the first EntityLivingBase whose func_145782_y() equals
 * entityId. If they accept it, they copy the received values into its field_70159_w, field_70181_x
 * and field_70179_y. Id 0 means no target on either side. The client handler applies the values to
 * any entity it finds, while the server handler applies them only when the found entity is the
 * sending player.
 */
package xyz.pixelatedw.MineMineNoMi3.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import xyz.pixelatedw.MineMineNoMi3.MainMod;

public class PacketEntityVelocity implements IMessage 
{
	public PacketEntityVelocity(){}
	
	public PacketEntityVelocity(int id, double motionX, double motionY, double motionZ)
	{
		this.entityId = id;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	public int entityId;
	public double motionX;
	public double motionY;
	public double motionZ;

	@Override
	public void fromBytes(ByteBuf buffer) 
	{
		// Read order must match toBytes: id, then X, Y, Z.
		this.entityId = buffer.readInt();
		this.motionX = buffer.readDouble();
		this.motionY = buffer.readDouble();
		this.motionZ = buffer.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		buffer.writeInt(this.entityId);
		buffer.writeDouble(this.motionX);
		buffer.writeDouble(this.motionY);
		buffer.writeDouble(this.motionZ);
	}
	
	public static class ClientHandler implements IMessageHandler<PacketEntityVelocity, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketEntityVelocity message, MessageContext ctx)
		{
        	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        	
        	if(message.entityId != 0)
			{
        		Entity target = null;
				Iterator iterator = player.field_70170_p.field_72996_f.iterator();
				while(iterator.hasNext())
				{
					Object object = iterator.next();
					if(object instanceof EntityLivingBase && ((EntityLivingBase)object).func_145782_y() == message.entityId)
					{
						target = (Entity)object;
						break;
					}
				}
				
				// With no loaded living entity of that id nothing changes, though the message is
				// still returned.
				if(target == null)
					return message;
				
				target.field_70159_w = message.motionX;
				target.field_70181_x = message.motionY;
				target.field_70179_y = message.motionZ;
				
			}
	        
	        // The handler returns the message itself here and also when no entity is found, unlike
	        // the server handler, which always returns null.
	        return message;
		}
	}
	
	public static class ServerHandler implements IMessageHandler<PacketEntityVelocity, IMessage>
	{
		@Override
		public IMessage onMessage(PacketEntityVelocity message, MessageContext ctx)
		{
	        EntityPlayer player = MainMod.proxy.getPlayerEntity(ctx); 
	        	        
	        if(message.entityId != 0)
			{
	        	Entity target = null;
				Iterator iterator = player.field_70170_p.field_72996_f.iterator();
				while(iterator.hasNext())
				{
					Object object = iterator.next();
					if(object instanceof EntityLivingBase && ((EntityLivingBase)object).func_145782_y() == message.entityId)
					{
						target = (Entity)object;
						break;
					}
				}
				
				// This also rejects a null target, the id not found, since null never equals the
				// player; a client can therefore set only its own motion.
				if(target != player)
					return null;
				
				target.field_70159_w = message.motionX;
				target.field_70181_x = message.motionY;
				target.field_70179_y = message.motionZ;
			}
			
			return null;
		}
	}
}
