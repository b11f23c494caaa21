package me.PelroBex.aGive;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	@Test
	public void givesBlocksAndShowsUsage() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server.Player.main(new String[] {"dirt", "stone", "grassblock", "give"});
		System.setOut(old);
		// Codes 4, e and a are the stub ChatColor's DARK_RED, YELLOW and GREEN.
		String tag = "\u00a74[\u00a7eaGive\u00a74] \u00a7aGiven 64 ";
		String n = System.lineSeparator();
		assertEquals(tag + "Dirt(s)" + n + tag + "Stone(s)" + n + tag + "GrassBlock(s)" + n + "/give" + n
				+ "[64 DIRT, 64 STONE, 64 GRASS]" + n, out.toString("UTF-8"));
		assertEquals(false, new Main().onCommand(System.out::println, () -> "dirt", "dirt", new String[0]));
	}
}
