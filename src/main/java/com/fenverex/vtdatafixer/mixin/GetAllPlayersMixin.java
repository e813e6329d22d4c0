/*
 * Mixin giving class_3312 a GetAllPlayersUserCache implementation that returns GameProfiles from
 * its shadowed UUID-keyed map instead of the empty default.
 */
package com.fenverex.vtdatafixer.mixin;

import com.fenverex.vtdatafixer.GetAllPlayersUserCache;
import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.class_3312;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3312.class)
public abstract class GetAllPlayersMixin implements GetAllPlayersUserCache {

	@Final
	@Shadow
	private Map<UUID, class_3312.class_3313> field_14310;

	@Override
	public List<GameProfile> getAllPlayers() {
		// Each entry is mapped to its GameProfile and copied into a new list; an empty map gives
		// an empty list.
		return new ArrayList<>(field_14310.values().stream().map(entry -> entry.method_14519()).collect(Collectors.toList()));
	}
}
