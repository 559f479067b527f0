/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class UraniumBatteryCellItem extends Item {
	public UraniumBatteryCellItem() {
		super(new Item.Properties());
	}
}
