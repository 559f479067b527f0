/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class BatteryCellItem extends Item {
	public BatteryCellItem() {
		super(new Item.Properties());
	}
}
