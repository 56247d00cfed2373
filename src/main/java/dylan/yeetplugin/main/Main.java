/*
 * Bukkit plugin that lets permitted players fling another online player. One flag, set on enable
 * and cleared on disable, gates the yeet command and is flipped by the toggle command. Yeeting
 * launches the target, shows a coloured title through a console command, then usually cancels its
 * fall damage.
 */
package dylan.yeetplugin.main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin{
	/**
	 * Shared by the lifecycle hooks and both commands.
	 */
	boolean Yeetenabled;
	
	public void onEnable() {
		getLogger().info("Yeet yas yeen yenabled!");
		Yeetenabled = true;
		
	}
	public void onDisable() {
		getLogger().info("You Yeetster Yesabe Yeet!");
		Yeetenabled = false;
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("yeettoggle")) {
			// The console's name matches no player, so only an in-game sender can toggle.
			Player player = Bukkit.getPlayer(sender.getName());
			// Without permission, execution falls past this block and the method returns false.
			if(player != null && (player.hasPermission("yeetplugin.yeet") || player.isOp())) {
				if(Yeetenabled) {
					Yeetenabled = false;
					Bukkit.broadcastMessage(player.getDisplayName() + " | Yeet Disabled");
					player.sendMessage("Yeet has been disabled");
				}else {
					Yeetenabled = true;
					Bukkit.broadcastMessage(player.getDisplayName() + " | Yeet Enabled");
					player.sendMessage("Yeet has been enabled");
				}
				
				
				
				return true;
			}
			
			
		}
		//YEET
		if(cmd.getName().equalsIgnoreCase("yeet")) {
			CommandSender player = sender;
			// Checked before permission, so any sender learns the state.
			if(Yeetenabled == false) {player.sendMessage("Yeet is disabled."); return true;}
			// a target player name is required
			if(args.length == 0) {return false;}
			if(Bukkit.getPlayer(args[0]) == null) {player.sendMessage(args[0] + " is not online."); return true;}
			
			
			if(player.hasPermission("yeetplugin.yeet") || player.isOp()) {
				player.sendMessage(args[0] + " has been yeeted!");
				Bukkit.getPlayer(args[0]).setVelocity(new Vector(8,4,8));
				Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "title " + args[0] + " title [\"\",{\"text\":\"Y\",\"color\":\"light_purple\",\"bold\":true},{\"text\":\"E\",\"color\":\"aqua\",\"bold\":\"true\"},{\"text\":\"E\",\"color\":\"green\",\"bold\":\"true\"},{\"text\":\"T\",\"color\":\"red\",\"bold\":true}]");
				//1/4 of a chance for player yeeted to die
				Random r = new Random();
		          // nextInt(4) yields 0 to 3; only 0 skips the protection below, so 3 of 4 rolls
		          // survive.
		          int i = r.nextInt(4);
		          if(i != 0) {
		  			// A negative fall distance offsets height gained during the launch, so landing
		  			// usually causes no fall damage.
		  			Bukkit.getPlayer(args[0]).setFallDistance(-100);
		  			Bukkit.getPlayer(args[0]).sendMessage(ChatColor.GREEN + "You have lived once, you got lucky.");
		          
		          }
			}
			
			
            return true;
        }
		return false;
	}

	
}
