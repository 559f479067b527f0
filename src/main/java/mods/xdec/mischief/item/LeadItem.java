/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties());
	}
}
