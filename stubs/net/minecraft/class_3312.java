// Stand-in for the game's user cache: the cached profiles by UUID.
package net.minecraft;

import com.fenverex.vtdatafixer.GetAllPlayersUserCache;
import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_3312 implements GetAllPlayersUserCache {

	private final Map<UUID, class_3313> field_14310 = new HashMap<>();

	public void add(GameProfile profile) {
		field_14310.put(profile.id(), new class_3313(profile));
	}

	public record class_3313(GameProfile method_14519) {
	}
}
