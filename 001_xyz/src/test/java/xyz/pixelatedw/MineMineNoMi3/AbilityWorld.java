package xyz.pixelatedw.MineMineNoMi3;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

/**
 * MainMod started by the stand-in server, Alice at the origin facing Bob 5 blocks south of her.
 */
public abstract class AbilityWorld
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected StandInServer server;
	protected EntityPlayerMP alice, bob;

	@Before
	public void start() throws Exception
	{
		server = new StandInServer(folder.getRoot(), client(), MainMod.class);
		server.start();
		alice = server.join("Alice");
		bob = server.join("Bob");
		bob.func_70012_b(0.5D, 64, 5.5D, 180, 0);
		bob.maxHealth = 1000;
		bob.func_70606_j(1000);
	}

	protected boolean client()
	{
		return false;
	}

	protected float bobLost()
	{
		return 1000 - bob.func_110143_aJ();
	}

	/** The entities of that class in the world. */
	protected List<Entity> spawned(Class<?> type)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Object entity : server.world.field_72996_f)
			if (type.isInstance(entity))
				found.add((Entity) entity);
		return found;
	}

	/** The names of the messages Alice's client handled on the program's channel. */
	protected List<String> aliceReceived()
	{
		List<String> names = new ArrayList<String>();
		for (Object[] handled : MainMod.network.handled)
			if (handled[2] == alice)
				names.add(handled[0].getClass().getSimpleName());
		return names;
	}

	/** Alice high in the air, to slam down. */
	protected void lift(double height)
	{
		alice.field_70163_u = 64 + height;
		alice.field_70122_E = false;
	}
}
