/*
 * Runs the loader with no arguments while standard error is redirected into a buffer, then checks
 * the buffer for the mod's load message.
 */
package com.fenverex.vtdatafixer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class VanillaTweaksDataFixerTest {

	@Test
	public void loaderRunsTheEntrypoint() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		Launcher.main(new String[0]);
		assertTrue(log.toString().contains("Loaded Vanilla Tweaks Data Fixer"));
	}
}
