// Stand-in for the game's server player.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_3222(GameProfile profile) {
}
