/*
 * Plain item built with default properties; it overrides nothing.
 */
package mods.xdec.mischief.item;

import net.minecraft.world.item.Item;

public class UraniumHandGrenadeItem extends Item {
	public UraniumHandGrenadeItem() {
		super(new Item.Properties());
	}
}
