/*
 * Network message carrying an int damage amount and a target entity id, written as two ints in
 * that order. Each handler scans the local player's field_70170_p.field_72996_f list for the first
 * EntityLivingBase whose func_145782_y() matches the id. It then passes func_110143_aJ() minus
 * damage to func_70606_j. An id of 0 is never applied. The client handler accepts any id and
 * amount and returns the message, while the server handler acts only on the sender's own entity
 * with positive damage and returns null.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import xyz.pixelatedw.MineMineNoMi3.MainMod;

public class PacketDamage implements IMessage
{
	protected int damage = 0;
	protected int ent;

	public PacketDamage() {}
	
	public PacketDamage(int damage, int entity)
	{
		this.damage = damage;
		this.ent = entity;
	}
		
	@Override
	public void fromBytes(ByteBuf buf) 
	{
		// Reads must mirror the toBytes order, damage before ent, or the two values swap.
		this.damage= buf.readInt();
		this.ent = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.damage);
		buf.writeInt(this.ent);
	}
	
	public static class ClientHandler implements IMessageHandler<PacketDamage, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(PacketDamage message, MessageContext ctx)
		{
        	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

	        if(message.ent != 0)
			{
				Iterator iterator = player.field_70170_p.field_72996_f.iterator();
				while(iterator.hasNext())
				{
					Object object = iterator.next();
					// Example: damage 4 against a func_110143_aJ() of 20 passes 16; only the first
					// match is changed because of the break.
					if(object instanceof EntityLivingBase && ((EntityLivingBase)object).func_145782_y() == message.ent)
					{
						((EntityLivingBase)object).func_70606_j(((EntityLivingBase)object).func_110143_aJ() - message.damage);
						break;
					}
				}
			}
	        
	        return message;
		}
	}
	
	public static class ServerHandler implements IMessageHandler<PacketDamage, IMessage>
	{
		@Override
		public IMessage onMessage(PacketDamage message, MessageContext ctx)
		{
	        EntityPlayer player = MainMod.proxy.getPlayerEntity(ctx); 
			
	        // The id must equal the sender's own, so a client can lower only its own entity's
	        // value; zero or negative damage is ignored.
	        if(message.ent != 0 && message.ent == player.func_145782_y() && message.damage > 0)
			{
				Iterator iterator = player.field_70170_p.field_72996_f.iterator();
				while(iterator.hasNext())
				{
					Object object = iterator.next();
					if(object instanceof EntityLivingBase && ((EntityLivingBase)object).func_145782_y() == message.ent)
					{
						((EntityLivingBase)object).func_70606_j(((EntityLivingBase)object).func_110143_aJ() - message.damage);
						break;
					}
				}
			}
	        
			return null;
		}
	}
}
