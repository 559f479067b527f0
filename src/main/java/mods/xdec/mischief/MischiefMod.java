/*
 * Entry point of the mischief mod. The constructor attaches the block, item, entity and tab
 * deferred registers to the mod event bus. Their entries are built later, when the bus delivers
 * registration, not during construction.
 */
package mods.xdec.mischief;

import mods.xdec.mischief.init.MischiefModBlocks;
import mods.xdec.mischief.init.MischiefModEntities;
import mods.xdec.mischief.init.MischiefModItems;
import mods.xdec.mischief.init.MischiefModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mischief")
public class MischiefMod {
	/**
	 * Client and server both accept only version "1", so a peer that reports any other version is
	 * turned away.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mischief", "mischief"), () -> "1", "1"::equals, "1"::equals);
	public MischiefMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MischiefModBlocks.REGISTRY.register(bus);
		MischiefModItems.REGISTRY.register(bus);
		MischiefModEntities.REGISTRY.register(bus);
		MischiefModTabs.REGISTRY.register(bus);
	}
}
