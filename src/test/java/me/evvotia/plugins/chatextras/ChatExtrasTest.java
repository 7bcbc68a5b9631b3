/*
 * Feeds scripted command lines to the stub server and compares the captured standard output with
 * the expected text.
 */
package me.evvotia.plugins.chatextras;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class ChatExtrasTest {

	/**
	 * Redirects System.out before Server.main so every message is captured; each argument is one
	 * "<sender> <command> [args]" line.
	 */
	String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(lines);
		return out.toString("UTF-8");
	}

	@Test
	public void colourOwnName() throws Exception {
		assertEquals("Bob: §aYour name is now §aBob§r\nconsole: This command can only be run by a player\n",
				run("Bob colour a", "console colour a"));
	}

	@Test
	public void colourOtherPlayer() throws Exception {
		// Ann never sends a line, so the stub server has no such player and the lookup fails.
		assertEquals("Bob: §aYour name is now Bob\nBob: §aYour name is now §eBob§r\nconsole: §aBob is now §eBob§r\n"
				+ "Bob: §aYour name is now Bob\nconsole: §aBob is now Bob\nconsole: §aNot a valid player!\n",
				run("Bob colour reset", "console colour e Bob", "console colour Bob reset", "console colour e Ann"));
	}

	@Test
	public void colourRainbow() throws Exception {
		assertEquals("Bob: §aYour name is now §c§lB§6§lo§e§lb§r\nBob: §aYour name is now §cB§6o§eb§r\n",
				run("Bob colour rainbow", "Bob colour RB -nb"));
	}

	@Test
	public void line() throws Exception {
		// The console's line output has no sender prefix, as the stub broadcast prints it; Bob, a
		// stub player, lacks permission.
		assertEquals("§aHi §kx \nBob: §cYou do not have access to that command!\n", run("console line &aHi &kx", "Bob line hi"));
	}

}
