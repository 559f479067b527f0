/*
 * Loads the mod once before any test, then checks what the registers hold. Because loading runs in
 * @BeforeClass, each test reads registry objects whose values already exist.
 */
package mods.xdec.mischief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mods.xdec.mischief.entity.UraniumHandGrenadeProjectileEntity;
import mods.xdec.mischief.init.MischiefModBlocks;
import mods.xdec.mischief.init.MischiefModEntities;
import mods.xdec.mischief.init.MischiefModItems;
import mods.xdec.mischief.init.MischiefModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class MischiefModTest {
	/**
	 * Renderer event kept from loading; it maps each entity type to its provider.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() {
		renderers = Main.load();
	}

	@Test
	public void loadingGivesABlockItsBlockItem() {
		// Passes only if the item register's block item was built from this same block instance.
		assertSame(MischiefModItems.UC_PBLOCK.get(), MischiefModBlocks.UC_PBLOCK.get().m_5456_());
	}

	@Test
	public void registers23ItemsUnderTheModId() {
		// 23 is every entry of the item register, which is more than the 20 the tab test expects.
		assertEquals(23, MischiefModItems.REGISTRY.getEntries().size());
		assertEquals("mischief:lead_blcok", MischiefModItems.LEAD_BLCOK.getId().toString());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		var entries = MischiefModTabs.MISCHIEF.get().getDisplayItems();
		assertEquals(20, entries.size());
		// Indexes 0 and 19 are the first and last of 20 entries, so the tab must start with the
		// carrot block and end with the grenade.
		assertSame(MischiefModItems.CARROTBLOCK.get(), entries.get(0).m_41720_());
		assertSame(MischiefModItems.URANIUM_HAND_GRENADE.get(), entries.get(19).m_41720_());
		assertSame(MischiefModItems.IGNORANCEISBLISS.get(), MischiefModTabs.MISCHIEF.get().icon.get().m_41720_());
	}

	@Test
	public void grenadeProjectileIsDrawnAsTheGrenade() {
		// create(null) relies on the registered provider not reading its context.
		assertTrue(renderers.renderers.get(MischiefModEntities.URANIUM_HAND_GRENADE_PROJECTILE.get()).create(null) instanceof ThrownItemRenderer);
		// A null type and world are enough, because the stack comes only from the item override.
		assertSame(MischiefModItems.URANIUM_HAND_GRENADE.get(), new UraniumHandGrenadeProjectileEntity(null, null).m_7846_().m_41720_());
	}

	@Test
	public void aLeadSuitPieceIsIronArmorOfItsType() {
		ArmorItem leggings = (ArmorItem) MischiefModItems.LEAD_SUIT_ARMOR_LEGGINGS.get();
		// Both values come from the base class: the slot from Leggings, and the material fixed to
		// IRON.
		assertEquals(ArmorItem.Type.LEGGINGS, leggings.type);
		assertSame(ArmorMaterials.IRON, leggings.material);
	}
}
