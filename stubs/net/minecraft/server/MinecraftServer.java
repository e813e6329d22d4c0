// Stand-in for the game's server: its user cache, player manager and player save handler.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.class_29;
import net.minecraft.class_3312;
import net.minecraft.class_3324;

public class MinecraftServer {

	protected final class_29 field_24371 = new class_29();
	private final class_3312 userCache = new class_3312();
	private final class_3324 playerManager = new class_3324();

	public class_3312 method_3793() {
		return userCache;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	/**
	 * Does nothing in this stub, unlike the game's server, which loads its worlds here.
	 */
	public void loadWorld() {
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		for (String name : args) {
			server.userCache.add(new GameProfile(UUID.randomUUID(), name));
		}
		server.loadWorld();
	}
}
