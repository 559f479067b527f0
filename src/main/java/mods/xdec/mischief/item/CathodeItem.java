/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class CathodeItem extends Item {
	public CathodeItem() {
		super(new Item.Properties());
	}
}
