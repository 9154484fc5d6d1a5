/*
 * Ensures the data folder exists, writes the default config.yml only if absent, then reloads it
 * and caches it statically.
 */
package com.beldetec.residenceenhance.util;

import com.beldetec.residenceenhance.ResidenceEnhance;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigUtil {
    /**
     * Null until enableConfig or loadConfig has run.
     */
    public static FileConfiguration config;

    public static void enableConfig() {
        if (!ResidenceEnhance.getInstance().getDataFolder().exists()) {
            ResidenceEnhance.getInstance().getDataFolder().mkdir();
        }
        // 配置文件不存在时写出默认配置
        File configFile = new File(ResidenceEnhance.getInstance().getDataFolder(), "config.yml");
        if (!configFile.exists()) {
            ResidenceEnhance.getInstance().saveDefaultConfig();
        }
        loadConfig();
    }

    public static void loadConfig() {
        // Reloading before getConfig makes the cached field reflect the file as it is on disk now.
        ResidenceEnhance.getInstance().reloadConfig();
        config = ResidenceEnhance.getInstance().getConfig();
    }
}
