/*
 * Recolours a player's display name with one code, a random code or a rainbow, then tells the
 * player and, when other is set, the sender; also turns & codes into § codes.
 */
package me.evvotia.plugins.chatextras;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatUtils {
	
	public void colourCommand(String colour, CommandSender sndr, Player p, boolean other) {
		String name = p.getName();
		if (colour.matches("(?i)random|rand|r")){
			// Yields one hex digit from 0 to f, so the single-code branch below applies it.
			colour = Integer.toHexString((int) (Math.random() * 16));
		}
		if (colour.length() == 1){
			name = "§" + colour + name + "§r";
		}
		else if (colour.matches("(?i)(rainbow|rb)(@-nb)?")){
			String rb = "";
			for (int i = 0; i < name.length(); i++){
				// Cycles seven colour codes by letter position, adding bold unless colour ends in
				// @-nb; Bob becomes §c§lB§6§lo§e§lb.
				rb += "§" + "c6eab9d".charAt(i % 7) + (colour.endsWith("@-nb") ? "" : "§l") + name.charAt(i);
			}
			name = rb + "§r";
		}
		p.setDisplayName(name);
		p.sendMessage("§aYour name is now " + name);
		if (other){
			sndr.sendMessage("§a" + p.getName() + " is now " + name);
		}
	}

	public String addColour(String s) {
		// &a becomes §a; any other character after & is left unchanged.
		return s.replaceAll("&([0-9a-fl-or])", "§$1");
	}

}
