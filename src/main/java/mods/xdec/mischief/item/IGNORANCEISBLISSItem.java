/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class IGNORANCEISBLISSItem extends Item {
	public IGNORANCEISBLISSItem() {
		super(new Item.Properties());
	}
}
