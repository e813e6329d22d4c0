// Stand-in for the game's player manager.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3324 {

	public class_3222 method_14613(GameProfile profile, class_8791 options) {
		return new class_3222(profile);
	}
}
