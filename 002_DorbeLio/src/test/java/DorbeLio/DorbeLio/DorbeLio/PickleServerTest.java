/*
 * Drives the bounty commands, kills, logins, persistence and tab completion through a server that
 * runs PickleServer in a temporary folder for each test. The tests check both chat text and stored
 * bounties. Alice and Bob join before every test. run clears one player's chat log, feeds lines to
 * the server and returns that log. A line that begins with a player name and a colon is that
 * player's chat; set, add and sub change bounties only when sent as lines without that prefix.
 */
package DorbeLio.DorbeLio.DorbeLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DorbeLio.DorbeLio.DorbeLio.AgGkDMl4rsgj2Rvo.PickleServer;
import DorbeLio.DorbeLio.DorbeLio.data.BountyData;
import DorbeLio.DorbeLio.DorbeLio.util.BountyUtil;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

public class PickleServerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private StandInServer server;
	private EntityPlayerMP alice, bob;

	@Before
	public void start() throws Exception {
		server = new StandInServer(folder.getRoot(), false, PickleServer.class);
		server.start();
		alice = server.join("Alice");
		bob = server.join("Bob");
	}

	/**
	 * The player's own list is returned, not a copy, so a later run for the same player empties
	 * it.
	 */
	private List<String> run(EntityPlayerMP player, String... lines) throws Exception {
		player.chatLog.clear();
		for (String line : lines) {
			server.handle(line);
		}
		return player.chatLog;
	}

	@Test
	public void helpForNoWordThreeWordsAndTheAliasButNotAnUnknownWord() throws Exception {
		// The eleven lines are: divider, blank, heading, three player commands, blank, heading and
		// three admin commands.
		assertEquals(11, run(alice, "Alice: /pbounty help").size());
		assertTrue(run(alice, "Alice: /pbounty").get(0).contains("Bounty Help"));
		assertTrue(run(alice, "Alice: /pbounty a b c").get(0).contains("Bounty Help"));
		assertTrue(run(alice, "Alice: /bounty help").get(0).contains("Bounty Help"));
		assertTrue(run(alice, "Alice: /pbounty nonsense").isEmpty());
	}

	@Test
	public void checkTellsAnotherPlayersBountyAndNothingForAnUnknownName() throws Exception {
		server.handle("pbounty set 7 Bob");
		assertEquals(Arrays.asList("[BellyRoger]Bob has 7 bounty"), run(alice, "Alice: /pbounty check Bob"));
		assertTrue(run(alice, "Alice: /pbounty check Nobody").isEmpty());
	}

	@Test
	public void consoleSetsAddsAndSubtractsButPlayersAndBadAmountsChangeNothing() throws Exception {
		assertEquals(Arrays.asList("[BellyRoger]You Now Have 100 Bounty"), run(alice, "pbounty set 100 Alice"));
		assertEquals(Arrays.asList("[BellyRoger]You've Obtained 5 Bounty"), run(alice, "/pbounty add 5 Alice"));
		assertEquals(Arrays.asList("[BellyRoger]You've Lost 7 Bounty"), run(alice, "pbounty sub 7 Alice"));
		// 100 + 5 - 7 = 98.
		assertEquals(98, BountyUtil.getBounty(alice));
		// A set and an add typed by players, and a non-numeric amount sent without a prefix, all
		// leave the bounty at 98.
		run(alice, "Alice: /pbounty set 500 Alice", "Bob: /pbounty add 5 Alice", "pbounty set abc Alice");
		assertEquals(98, BountyUtil.getBounty(alice));
	}

	@Test
	public void topListsAtMostFiveHighestFirstWithProfileNames() throws Exception {
		for (String name : new String[] { "Carol", "Dave", "Erin", "Frank" }) {
			server.join(name);
		}
		server.handle("pbounty set 30 Alice");
		server.handle("pbounty set -4 Bob");
		server.handle("pbounty set 50 Carol");
		server.handle("pbounty set 10 Dave");
		server.handle("pbounty set 20 Erin");
		server.handle("pbounty set 40 Frank");
		// Carol's second set updates her entry in place, so six entries remain, and Bob's -4, the
		// lowest, is cut by the five-line limit.
		server.handle("pbounty set 60 Carol");
		assertEquals(Arrays.asList("-------------[ Bounty Top ]-------------", "[1] Carol -> 60 bounty", "[2] Frank -> 40 bounty", "[3] Alice -> 30 bounty",
				"[4] Erin -> 20 bounty", "[5] Dave -> 10 bounty"), run(bob, "Bob: /pbounty top"));
	}

	@Test
	public void killMovesATenthAboveTenOnlyBetweenTwoPlayersOutsideDimension69() throws Exception {
		server.handle("pbounty set 57 Alice");
		server.handle("pbounty set 20 Bob");
		// Alice is killed by Bob: 57 / 10 = 5 moves from Alice's 57 to Bob's 20, which gives 52
		// and 25.
		run(alice, "kill Alice Bob");
		assertEquals(52, BountyUtil.getBounty(alice));
		assertEquals(25, BountyUtil.getBounty(bob));
		assertEquals(Arrays.asList("[BellyRoger]You have been killed by Bob and lost 5 bounty!"), alice.chatLog);

		// At exactly 10 nothing moves, and Bob killing himself changes nothing; at 11 one point
		// moves, which gives 10 and 26.
		server.handle("pbounty set 10 Alice");
		server.handle("kill Alice Bob");
		server.handle("kill Bob Bob");
		assertEquals(10, BountyUtil.getBounty(alice));
		assertEquals(25, BountyUtil.getBounty(bob));
		server.handle("pbounty set 11 Alice");
		server.handle("kill Alice Bob");
		assertEquals(10, BountyUtil.getBounty(alice));
		assertEquals(26, BountyUtil.getBounty(bob));
		// In dimension 69 a kill moves nothing.
		server.handle("dim Alice 69");
		server.handle("pbounty set 100 Alice");
		server.handle("kill Alice Bob");
		assertEquals(100, BountyUtil.getBounty(alice));
	}

	@Test
	public void loginStartsAtZeroKeepsValuesAndBountiesSurviveARestart() throws Exception {
		// Logging in writes the key, so this 0 is a stored value and not an unset one.
		assertTrue(alice.getEntityData().func_74764_b("pBounty"));
		assertEquals(0, BountyUtil.getBounty(alice));
		server.handle("pbounty set 57 Alice");
		server.handle("pbounty set 20 Bob");
		List<String> top = run(alice, "Alice: /pbounty top");
		server.stop();

		// Restarting in the same folder must keep Alice's bounty and both list entries, and the
		// leaderboard must print as it did before.
		start();
		assertEquals(57, BountyUtil.getBounty(alice));
		assertEquals(2, BountyData.getInstance().getData().func_150295_c("bountyList", 10).func_74745_c());
		assertEquals(top, run(alice, "Alice: /pbounty top"));
	}

	@Test
	public void tabOffersOnlineNamesStartingWithTheLastWord() throws Exception {
		server.join("adam");
		// Only names starting with A, in either case, are offered, so Bob is left out.
		assertEquals(Arrays.asList("Alice", "adam"), server.func_71187_D().func_71558_b(alice, "/pbounty check A"));
	}
}
