/*
 * Registers one creative tab, "mischief", titled by a translation key, shown with an
 * IGNORANCEISBLISS stack as its icon, and filled with the mod's blocks and items.
 */
package mods.xdec.mischief.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MischiefModTabs {
	/**
	 * f_279569_ selects the creative tab registry; the tab itself is built when this register
	 * fires, not on class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mischief");
	public static final RegistryObject<CreativeModeTab> MISCHIEF = REGISTRY.register("mischief",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mischief.mischief")).m_257737_(() -> new ItemStack(MischiefModItems.IGNORANCEISBLISS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls; blocks are added through m_5456_,
				// which yields the block's item, while plain items are added directly.
				tabData.m_246326_(MischiefModBlocks.CARROTBLOCK.get().m_5456_());
				tabData.m_246326_(MischiefModBlocks.CARROT_BLOCK_G.get().m_5456_());
				tabData.m_246326_(MischiefModItems.URANIUM.get());
				tabData.m_246326_(MischiefModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MischiefModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MischiefModItems.LEAD.get());
				tabData.m_246326_(MischiefModBlocks.LEAD_BLCOK.get().m_5456_());
				tabData.m_246326_(MischiefModItems.LEAD_PLATE.get());
				tabData.m_246326_(MischiefModItems.LEAD_SUIT_ARMOR_HELMET.get());
				tabData.m_246326_(MischiefModItems.LEAD_SUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MischiefModItems.LEAD_SUIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MischiefModItems.LEAD_SUIT_ARMOR_BOOTS.get());
				tabData.m_246326_(MischiefModItems.URANIUM_BATTERY_CELL.get());
				tabData.m_246326_(MischiefModItems.BATTERY_CELL.get());
				tabData.m_246326_(MischiefModItems.CATHODE.get());
				tabData.m_246326_(MischiefModItems.ANODE.get());
				tabData.m_246326_(MischiefModItems.INDUSTRIAL_GLUE.get());
				tabData.m_246326_(MischiefModBlocks.UC_PBLOCK.get().m_5456_());
				tabData.m_246326_(MischiefModItems.EXCESS.get());
				tabData.m_246326_(MischiefModItems.URANIUM_HAND_GRENADE.get());
			}).m_257652_());
}
