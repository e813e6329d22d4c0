// Stand-in for the game's player save handler.
package net.minecraft;

public class class_29 {

	public void method_55789(class_3222 player) {
		System.out.println("Loaded player data of " + player.profile().name());
	}

	public void method_262(class_3222 player) {
		System.out.println("Saved player data of " + player.profile().name());
	}
}
