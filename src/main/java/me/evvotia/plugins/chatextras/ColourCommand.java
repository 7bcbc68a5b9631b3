/*
 * Handles the /colour command by checking its arguments and passing a colour token, the sender, a
 * target player and a flag to colourCommand on plugin.cu. With one argument the sender is the
 * target and the flag is false. With two arguments the colour and a player name may come in either
 * order, and the flag is true. Rainbow with "-nb" applies only to the sender.
 */
package me.evvotia.plugins.chatextras;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ColourCommand implements CommandExecutor {
	
	public ChatExtras plugin;
	
	public ColourCommand(ChatExtras plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sndr, Command cmd, String cmdlbl,
			String[] args) {
			if (cmd.getName().equalsIgnoreCase("colour")){
				if (args.length == 1){
					if (sndr instanceof Player){
						// A token is any single character or one of the listed keywords; any other
						// token returns false, so Bukkit shows the command's usage text.
						if (args[0].length()==1 || args[0].equalsIgnoreCase("random")||args[0].equalsIgnoreCase("rand")||args[0].equalsIgnoreCase("r")||
								args[0].equalsIgnoreCase("reset")||args[0].equalsIgnoreCase("rainbow")||args[0].equalsIgnoreCase("rb")){
							plugin.cu.colourCommand(args[0],sndr,(Player)sndr,false);
							return true;
						}
						else return false;
					}
					else{
						sndr.sendMessage("This command can only be run by a player");
						return true;
					}
				}
				else if (args.length == 2){
					// args[0] is tested as a colour first, so "/colour a b" gives colour "a" to
					// player "b" even though "b" would also pass the colour test.
					if (args[0].length() == 1 || args[0].equalsIgnoreCase("random") || args[0].equalsIgnoreCase("rand") || args[0].equalsIgnoreCase("r") || args[0].equalsIgnoreCase("reset")){
						if (plugin.getServer().getPlayer(args[1])!=null){
							plugin.cu.colourCommand(args[0], sndr, plugin.getServer().getPlayer(args[1]),true);
							return true;
						}
						else{
							sndr.sendMessage("§aNot a valid player!");
							return true;
						}
					}
					else if(args[1].length() == 1 || args[1].equalsIgnoreCase("random") || args[1].equalsIgnoreCase("rand") || args[1].equalsIgnoreCase("r") || args[1].equalsIgnoreCase("reset")){
						if (plugin.getServer().getPlayer(args[0])!=null){
							plugin.cu.colourCommand(args[1], sndr, plugin.getServer().getPlayer(args[0]),true);
							return true;
						}
						else{
							sndr.sendMessage("§aNot a valid player!");
							return true;
						}
					}
					else if(args[0].matches("(?i)(rainbow|rb)") && args[1].equalsIgnoreCase("-nb")){
						if (!(sndr instanceof Player)){
							sndr.sendMessage("This command can only be run by a player");
							return true;
						}
						plugin.cu.colourCommand(args[0]+"@-nb",sndr,(Player)sndr,false);
						return true;
					}
					else{
						return false;
					}
				}
			}
		// Zero, three or more arguments reach this line and also return false.
		return false;
	}
	
}
