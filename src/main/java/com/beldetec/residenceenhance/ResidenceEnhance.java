/*
 * Starts the plugin: records the running instance, wires one command to an executor and tab
 * completer, loads configuration, then registers two event listeners.
 */
package com.beldetec.residenceenhance;

import com.beldetec.residenceenhance.command.ResidenceEnhanceCommand;
import com.beldetec.residenceenhance.listener.PlayerCommandPreprocessEventListener;
import com.beldetec.residenceenhance.listener.ResidenceChangedEventListener;
import com.beldetec.residenceenhance.util.ConfigUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class ResidenceEnhance extends JavaPlugin {

    /**
     * Null until onEnable runs; other classes reach the plugin through getInstance.
     */
    private static ResidenceEnhance instance;

    @Override
    public void onEnable() {
        instance = this;
        getCommand("ResidenceEnhance").setExecutor(new ResidenceEnhanceCommand());
        getCommand("ResidenceEnhance").setTabCompleter(new ResidenceEnhanceCommand());
        // Must follow the instance assignment, since ConfigUtil reads the plugin through
        // getInstance.
        ConfigUtil.enableConfig();
        getServer().getPluginManager().registerEvents(new ResidenceChangedEventListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerCommandPreprocessEventListener(), this);
    }

    public static ResidenceEnhance getInstance() {
        return instance;
    }
}
