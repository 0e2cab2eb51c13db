/*
 * Block entity that stores two text entries, writes them into a tag, reads them back from it, and
 * sends that same tag to clients. The packet builder reuses the writer and the packet handler
 * reuses the reader, so the "EntryType" and "EntryName" keys must stay identical in both methods.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRoadPoneglyph extends TileEntity 
{
	private String entryType = "";
	private String entryName = "";
	
    public String getEntryType()
    {
        return entryType;
    }
    
    public void setEntryType(String text)
    {
    	entryType = text;
    }
    
    public String getEntryName()
    {
        return entryName;
    }
    
    public void setEntryName(String text)
    {
    	entryName = text;
    }
    
    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
    	super.func_145841_b(tag);
    	
    	// Both keys are written only when both strings are non-null; setting either one to null
    	// leaves both out of the saved tag.
    	if(entryType != null && entryName != null){
    		tag.func_74778_a("EntryType", entryType);
    		tag.func_74778_a("EntryName", entryName);
    	}
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
    	super.func_145839_a(tag);
    	
    	entryType = tag.func_74779_i("EntryType");
    	entryName = tag.func_74779_i("EntryName");
    }    
    
    @Override
    public Packet func_145844_m()
    {
    	NBTTagCompound nbttagcompound = new NBTTagCompound();
        func_145841_b(nbttagcompound);
        // The packet carries this block's coordinates, the value 1 and the full written tag.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbttagcompound);
    }
    
    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
    	func_145839_a(pkt.func_148857_g());
    	// After the received values are loaded, the world is notified for this block's
    	// coordinates.
    	field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }
    
}
