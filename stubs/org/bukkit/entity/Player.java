// Stand-in for the Bukkit API: a player who is not an operator.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	private String name, displayName;

	public Player(String name) {
		this.name = displayName = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public boolean hasPermission(String permission) {
		return false;
	}
}
