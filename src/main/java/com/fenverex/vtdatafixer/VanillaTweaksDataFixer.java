/*
 * Fabric mod entry point whose initialization only logs a load message; its static LOGGER is
 * shared with ServerMixin.
 */
package com.fenverex.vtdatafixer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaTweaksDataFixer implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("vanilla-tweaks-data-fixer");


	@Override
	public void onInitialize() {

		LOGGER.info("Loaded Vanilla Tweaks Data Fixer");
	}
}
