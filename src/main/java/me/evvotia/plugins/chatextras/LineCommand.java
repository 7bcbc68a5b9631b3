/*
 * Broadcasts the command's arguments as one coloured line to the server, but only for senders
 * holding chatextras.line.
 */
package me.evvotia.plugins.chatextras;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LineCommand implements CommandExecutor {
	
	ChatExtras plugin;

	public LineCommand(ChatExtras plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sndr, Command cmd, String cmdlabel,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("line")){
			if (sndr.hasPermission("chatextras.line")){
				String line = "";
				for (String t : args){
					// Each word gets a trailing space, so "hi there" becomes "hi there ", and no
					// arguments give "".
					line += t+" ";
				}
				// Any "&k" still present after addColour is turned into "§k" before broadcasting.
				plugin.getServer().broadcastMessage(plugin.cu.addColour(line).replace("&k","§k"));
				return true;
			}
			else {
				sndr.sendMessage("§cYou do not have access to that command!");
				return true;
			}
		}
		return false;
	}

}
