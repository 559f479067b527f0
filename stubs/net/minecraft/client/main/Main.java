// Minecraft launcher stand-in: loads the mod as the host does, then prints the creative tab's entries by id.
package net.minecraft.client.main;
import mods.xdec.mischief.MischiefMod;
import mods.xdec.mischief.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static void main(String[] args) {
		load();
		for (ItemStack stack : MischiefModTabs.MISCHIEF.get().getDisplayItems())
			MischiefModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).forEach(item -> System.out.println(item.getId()));
	}
	/**
	 * Unlike the real launcher, this builds the mod directly, posts one registration event and
	 * returns the renderer event.
	 */
	public static RegisterRenderers load() {
		new MischiefMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		RegisterRenderers event = new RegisterRenderers();
		MischiefModEntityRenderers.registerEntityRenderers(event);
		return event;
	}
}
