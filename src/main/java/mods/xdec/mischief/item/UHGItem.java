/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class UHGItem extends Item {
	public UHGItem() {
		super(new Item.Properties());
	}
}
