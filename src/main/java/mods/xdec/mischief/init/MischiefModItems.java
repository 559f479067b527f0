/*
 * Declares the mod's items in a DeferredRegister under the "mischief" namespace. Standalone items
 * are built by their own classes, and each block gets a matching BlockItem through the block
 * helper. Each RegistryObject is a handle that resolves once the register has run, and the
 * creative tab and other code read items through these handles.
 */
package mods.xdec.mischief.init;

import mods.xdec.mischief.item.AnodeItem;
import mods.xdec.mischief.item.BatteryCellItem;
import mods.xdec.mischief.item.CathodeItem;
import mods.xdec.mischief.item.ExcessItem;
import mods.xdec.mischief.item.IGNORANCEISBLISSItem;
import mods.xdec.mischief.item.IndustrialGlueItem;
import mods.xdec.mischief.item.LeadItem;
import mods.xdec.mischief.item.LeadPlateItem;
import mods.xdec.mischief.item.LeadSuitArmorItem;
import mods.xdec.mischief.item.UHGItem;
import mods.xdec.mischief.item.UraniumBatteryCellItem;
import mods.xdec.mischief.item.UraniumHandGrenadeItem;
import mods.xdec.mischief.item.UraniumItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MischiefModItems {
	/**
	 * Suppliers passed here run when the register fires, not when this class loads, so each item
	 * is constructed at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mischief");
	public static final RegistryObject<Item> IGNORANCEISBLISS = REGISTRY.register("ignoranceisbliss", () -> new IGNORANCEISBLISSItem());
	/**
	 * Block items take the path of their block's id as their own item name, inside this register's
	 * namespace.
	 */
	public static final RegistryObject<Item> CARROTBLOCK = block(MischiefModBlocks.CARROTBLOCK);
	public static final RegistryObject<Item> CARROT_BLOCK_G = block(MischiefModBlocks.CARROT_BLOCK_G);
	public static final RegistryObject<Item> THENONE = block(MischiefModBlocks.THENONE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MischiefModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MischiefModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> LEAD_BLCOK = block(MischiefModBlocks.LEAD_BLCOK);
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	/**
	 * The four armor pieces use nested classes of LeadSuitArmorItem, one nested class per piece.
	 */
	public static final RegistryObject<Item> LEAD_SUIT_ARMOR_HELMET = REGISTRY.register("lead_suit_armor_helmet", () -> new LeadSuitArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("lead_suit_armor_chestplate", () -> new LeadSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_SUIT_ARMOR_LEGGINGS = REGISTRY.register("lead_suit_armor_leggings", () -> new LeadSuitArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_SUIT_ARMOR_BOOTS = REGISTRY.register("lead_suit_armor_boots", () -> new LeadSuitArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_BATTERY_CELL = REGISTRY.register("uranium_battery_cell", () -> new UraniumBatteryCellItem());
	public static final RegistryObject<Item> BATTERY_CELL = REGISTRY.register("battery_cell", () -> new BatteryCellItem());
	public static final RegistryObject<Item> CATHODE = REGISTRY.register("cathode", () -> new CathodeItem());
	public static final RegistryObject<Item> ANODE = REGISTRY.register("anode", () -> new AnodeItem());
	public static final RegistryObject<Item> INDUSTRIAL_GLUE = REGISTRY.register("industrial_glue", () -> new IndustrialGlueItem());
	public static final RegistryObject<Item> UC_PBLOCK = block(MischiefModBlocks.UC_PBLOCK);
	public static final RegistryObject<Item> EXCESS = REGISTRY.register("excess", () -> new ExcessItem());
	/**
	 * UHG and URANIUM_HAND_GRENADE are separate entries with separate ids and separate item
	 * classes.
	 */
	public static final RegistryObject<Item> UHG = REGISTRY.register("uhg", () -> new UHGItem());
	public static final RegistryObject<Item> URANIUM_HAND_GRENADE = REGISTRY.register("uranium_hand_grenade", () -> new UraniumHandGrenadeItem());
	/**
	 * Builds the item name from the path part of the block's id (m_135815_) and wraps the block in
	 * a BlockItem with default Item.Properties. block.get() sits inside the supplier, so it is
	 * read only when items are registered; the block must already be registered by then, or get()
	 * fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
