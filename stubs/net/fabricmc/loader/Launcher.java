// Stand-in for Fabric Loader's server launcher; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.server.MinecraftServer;

public class Launcher {

	public static void main(String[] args) throws Exception {
		InputStreamReader modJson = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entrypoint : new JsonParser().parse(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		MinecraftServer.main(args);
	}
}
