/*
 * Crafter button message; the constructor and the handler have empty bodies, so their arguments
 * are dropped.
 */
package mods.xdec.mischief.network;

import net.minecraft.world.entity.player.Player;

public class UraniumPoweredCrafterButtonMessage {
	public UraniumPoweredCrafterButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
