/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class ExcessItem extends Item {
	public ExcessItem() {
		super(new Item.Properties());
	}
}
