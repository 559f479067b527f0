/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class AnodeItem extends Item {
	public AnodeItem() {
		super(new Item.Properties());
	}
}
