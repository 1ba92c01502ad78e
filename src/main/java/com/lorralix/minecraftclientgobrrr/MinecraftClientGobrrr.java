/*
 * Fabric main entrypoint whose initialization does nothing; it only provides the mod id and one
 * shared SLF4J logger named after that id.
 */
package com.lorralix.minecraftclientgobrrr;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftClientGobrrr implements ModInitializer {

	public static final String MOD_ID = "minecraftclientgobrrr";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
