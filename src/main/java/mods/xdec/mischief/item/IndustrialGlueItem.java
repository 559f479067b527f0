/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class IndustrialGlueItem extends Item {
	public IndustrialGlueItem() {
		super(new Item.Properties());
	}
}
