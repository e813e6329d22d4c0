package com.fenverex.vtdatafixer;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

public interface GetAllPlayersUserCache {

	/**
	 * iface for getting all player game profiles
	 * @return List<GameProfile> of cached profiles
	 */
	default List<GameProfile> getAllPlayers() {
		// Non-mixed-in implementers return a fresh empty list, so they report no players.
		return new ArrayList<>();
	}

}
