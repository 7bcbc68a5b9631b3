// Stand-in for the Bukkit API: the console.
package org.bukkit.command;

public class CommandSender {

	public String getName() {
		return "console";
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	public boolean hasPermission(String permission) {
		return true;
	}
}
