/*
 * On enable, binds the colour and line commands to executors, each given this plugin, which holds
 * one shared ChatUtils.
 */
package me.evvotia.plugins.chatextras;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatExtras extends JavaPlugin {
	
	public ChatUtils cu = new ChatUtils();

	@Override
	public void onEnable() {
		getCommand("colour").setExecutor(new ColourCommand(this));
		getCommand("line").setExecutor(new LineCommand(this));
	}

}
