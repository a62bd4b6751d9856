/*
 * Runs each procedure through the stub Minecraft classes and compares what it prints with the
 * expected text. The login greeting and the health scoreboard commands should appear only for a
 * server-side level, and tick output only in the END phase. Each check swaps System.out for a
 * buffer around a single call through printed.
 */
package mod.generator.amos.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.WorldTickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import org.junit.Test;

public class AmosProceduresTest {
	/**
	 * The ServerLevel stub reports itself as server side and owns a server whose Commands prints
	 * each command. A plain Level reports client side.
	 */
	private final ServerLevel level = new ServerLevel();

	// Read as UTF-8 whatever the locale.
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		job.run();
		System.setOut(out);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void greetsOnlyAPlayerOnTheServerSide() {
		// Two action-bar lines come before two chat lines, one line for each message, and each
		// ends in the newline that println adds.
		assertEquals("action bar: 阿莫斯版本:1.0-V0.0.1\naction bar: Amos Version: 1.0-V0.0.1\nchat: 阿莫斯版本:1.0-V0.0.1\nchat: Amos Version: 1.0-V0.0.1\n",
				printed(() -> AmosIntroductionProcedure.onPlayerLoggedIn(new PlayerLoggedInEvent(new Player(level)))));
		// A plain Level is client side, so the greeting is skipped.
		assertEquals("", printed(() -> AmosIntroductionProcedure.onPlayerLoggedIn(new PlayerLoggedInEvent(new Player(new Level())))));
		// execute(null) is expected to print nothing.
		assertEquals("", printed(() -> AmosIntroductionProcedure.execute(null)));
	}

	@Test
	public void showsHealthOnlyAtTheEndOfAServerTick() {
		// Five commands, each given a leading "/" by the stub Commands.
		assertEquals("/scoreboard objectives add health health {\"text\":\"生命值\",\"color\":\"red\"}\n/scoreboard objectives setdisplay sidebar health\n/scoreboard objectives setdisplay list health\n/scoreboard objectives setdisplay belowName health\n/scoreboard objectives remove 1\n",
				printed(() -> AmoslifedisplayProcedure.onWorldTick(new WorldTickEvent(Phase.END, level))));
		// The START phase prints nothing even on a server-side level.
		assertEquals("", printed(() -> AmoslifedisplayProcedure.onWorldTick(new WorldTickEvent(Phase.START, level))));
		// A client-side level prints nothing even at END.
		assertEquals("", printed(() -> AmoslifedisplayProcedure.onWorldTick(new WorldTickEvent(Phase.END, new Level()))));
	}
}
