// Forge stand-in: makes its entries in order when the mod bus is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	/**
	 * Any posted event makes every entry, unlike Forge, which waits for its own registry's
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(RegistryObject::create)); }
	public List<RegistryObject<T>> getEntries() { return entries; }
}
