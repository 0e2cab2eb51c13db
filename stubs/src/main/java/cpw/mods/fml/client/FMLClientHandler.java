// Stand-in for the mod loader's client handler.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public EntityPlayer getClientPlayerEntity() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
