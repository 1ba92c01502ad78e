/*
 * Reads the packaged fabric.mod.json and checks it lists both entrypoint classes by their fully
 * qualified names.
 */
package com.lorralix.minecraftclientgobrrr;

import static org.junit.Assert.*;

import org.junit.Test;

public class FabricModJsonTest {

	@Test
	public void registersEntrypoints() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Plain substring match, so the class must be first in its array and the spacing must
		// match exactly.
		assertTrue(json.contains("\"preLaunch\": [\"" + MinecraftClientGobrrrPreLaunchEntrypoint.class.getName() + '"'));
		assertTrue(json.contains("\"main\": [\"" + MinecraftClientGobrrr.class.getName() + '"'));
	}
}
