/*
 * Crafter menu with public world, player and position fields; the static guistate map is shared by
 * all menus.
 */
package mods.xdec.mischief.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class UraniumPoweredCrafterMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;
}
