/*
 * Holds the server's bounty compound as world saved data. getInstance fetches it from the first
 * world's map storage under the "bounties" key and creates and registers one when it is absent.
 * The two overrides read and write the inner compound under that same key. getData returns the
 * live compound, so callers change it in place.
 */
package DorbeLio.DorbeLio.DorbeLio.data;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class BountyData extends WorldSavedData {
    static final String BOUNTIES_KEY = "bounties";

    /**
     * Starts as an empty compound, so getData has a value even before any load.
     */
    private NBTTagCompound data = new NBTTagCompound();

    public BountyData(String s) {
        super(s);
    }

    public static BountyData getInstance() {
        MapStorage storage = MinecraftServer.func_71276_C().field_71305_c[0].field_72988_C;
        BountyData instance = (BountyData) storage.func_75742_a(BountyData.class, BOUNTIES_KEY);

        if (instance == null) {
            instance = new BountyData(BOUNTIES_KEY);
            storage.func_75745_a(BOUNTIES_KEY, instance);
        }

        return instance;
    }

    @Override
    public void func_76184_a(NBTTagCompound nbtTagCompound) {
        data = nbtTagCompound.func_74775_l(BOUNTIES_KEY);
    }

    @Override
    public void func_76187_b(NBTTagCompound nbtTagCompound) {
        nbtTagCompound.func_74782_a(BOUNTIES_KEY, data);
    }

    public NBTTagCompound getData() {
        return data;
    }
}
