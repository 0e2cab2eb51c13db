/*
 * Reads BellyRoger.cfg from the mod configuration directory into two static fields, which keep
 * their initializer defaults until load runs. It then saves the file so any absent entries are
 * written with their defaults.
 */
package com.galtaren.belly.handlers;

import com.galtaren.belly.BellyRoger;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
	private static final String GENERIC_CATEGORY = "BellyRoger Config";

	public static int placeholderInt = 512;
	public static boolean placeholderBoolean = false;

	public static void load(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), "BellyRoger.cfg"), BellyRoger.VERSION, true);
		config.load();

		config.addCustomCategoryComment(GENERIC_CATEGORY, "Config for The BellyRoger Mod.");

		// The value is bounded to the short range, -32768 to 32767, and is 512 when the entry is
		// missing.
		placeholderInt = config.getInt("PlaceholderInt", GENERIC_CATEGORY, 512, Short.MIN_VALUE, Short.MAX_VALUE, "Placeholder int property");
		placeholderBoolean = config.getBoolean("PlaceholderBoolean", GENERIC_CATEGORY, false, "Placeholder boolean property");

		config.save();
	}

}
