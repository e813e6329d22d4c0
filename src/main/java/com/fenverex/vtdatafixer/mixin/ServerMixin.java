/*
 * Hooks the end of MinecraftServer.loadWorld: each GameProfile from getAllPlayers becomes a player
 * entity built with one shared default options object and is passed to two calls on field_24371,
 * then completion is logged.
 */
package com.fenverex.vtdatafixer.mixin;

import com.fenverex.vtdatafixer.VanillaTweaksDataFixer;
import com.mojang.authlib.GameProfile;

import java.util.List;

import net.minecraft.class_29;
import net.minecraft.class_3222;
import net.minecraft.class_8791;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class ServerMixin {

	@Final @Shadow protected class_29 field_24371;

	@Inject(at = @At("TAIL"), method = "loadWorld")
	private void loadWorld(CallbackInfo ci) {
		// The cast to MinecraftServer is valid because the mixin is applied onto that class.
		List<GameProfile> gameProfiles = ((MinecraftServer) (Object) this).method_3793().getAllPlayers();
		class_8791 defaultOptions = class_8791.method_53821();
		gameProfiles.forEach(profile -> {
			class_3222 playerEntity = ((MinecraftServer) (Object) this).method_3760().method_14613(profile, defaultOptions);
			// These two calls run once per profile, in this order; an empty profile list skips the
			// loop but still logs.
			field_24371.method_55789(playerEntity);
			field_24371.method_262(playerEntity);
		});
		VanillaTweaksDataFixer.LOGGER.info("Finished updating player data");
	}
}
