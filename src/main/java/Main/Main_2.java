package Main;

import Armor.ChainBoots;
import Armor.ChainChestplate;
import Armor.ChainHelmet;
import Armor.ChainLeggings;

import Items.Barrier;
import Items.Enderpearl;
import Items.Endframs;
import Items.NameTag;
import Items.Nether_Star;
import Items.Obsidian;
import Items.Saddle;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

// Main_2 is adding recipes to the game


public class Main_2 extends JavaPlugin {

	/**
	 * Bukkit runs this on each enable, so every call below repeats then.
	 */
	@Override
	public void onEnable() {
		// Green covers the message, yellow the version; the newlines set it apart in the console.
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n\nMoreRecipes has been Enabled " + ChatColor.YELLOW + "2.0\n\n");
		
		// Each instance exists only to call its numbered method and is not kept.
		Nether_Star items = new Nether_Star();
		items.customRecipe();
		
		Saddle items1 = new Saddle();
		items1.customRecipe1();
		
		Barrier items2 = new Barrier();
		items2.customRecipe2();
		
		ChainHelmet items3 = new ChainHelmet();
		items3.customRecipe3();
		
		ChainChestplate items4 = new ChainChestplate();
		items4.customRecipe4();
		
		ChainLeggings items5 = new ChainLeggings();
		items5.customRecipe5();
		
		ChainBoots items6 = new ChainBoots();
		items6.customRecipe6();
		
		NameTag items7 = new NameTag();
		items7.customRecipe7();
		
		Enderpearl items8 = new Enderpearl();
		items8.customRecipe8();
		
		Obsidian items9 = new Obsidian();
		items9.customRecipe9();
		
		Endframs items10 = new Endframs();
		items10.customRecipe10();
	}
	
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n\nMoreRecipes has been Disabled " + ChatColor.YELLOW + "2.0\n\n");
	}
}
