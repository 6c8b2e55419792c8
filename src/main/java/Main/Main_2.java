/*
 * Bukkit plugin entry point: when the server enables it, it logs a startup banner and then creates
 * one object per item or armor piece, calling each one's recipe method in turn. On disable it only
 * logs a shutdown banner.
 */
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

	@Override
	public void onEnable() {
		// ChatColor codes switch the console text to green, then yellow for the version, and the
		// newlines pad the banner with blank lines.
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n\nMoreRecipes has been Enabled " + ChatColor.YELLOW + "2.0\n\n");
		
		// Each object is created for a single call and then dropped, so only that call's side
		// effects last.
		Nether_Star netherStar = new Nether_Star();
		netherStar.customRecipe();
		
		Saddle saddle = new Saddle();
		saddle.customRecipe1();
		
		Barrier barrier = new Barrier();
		barrier.customRecipe2();
		
		ChainHelmet chainHelmet = new ChainHelmet();
		chainHelmet.customRecipe3();
		
		ChainChestplate chainChestplate = new ChainChestplate();
		chainChestplate.customRecipe4();
		
		ChainLeggings chainLeggings = new ChainLeggings();
		chainLeggings.customRecipe5();
		
		ChainBoots chainBoots = new ChainBoots();
		chainBoots.customRecipe6();
		
		NameTag nameTag = new NameTag();
		nameTag.customRecipe7();
		
		Enderpearl enderpearl = new Enderpearl();
		enderpearl.customRecipe8();
		
		Obsidian obsidian = new Obsidian();
		obsidian.customRecipe9();
		
		Endframs endframs = new Endframs();
		endframs.customRecipe10();
	}
	
	@Override
	public void onDisable() {
		// Only logs; nothing set up in onEnable is undone here.
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n\nMoreRecipes has been Disabled " + ChatColor.YELLOW + "2.0\n\n");
	}
}
