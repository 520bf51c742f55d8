// Stand-in for Forge's DeferredRegister: makes its entries when registered on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** Every entry made, in order, for the host to read. */
	public static final List<RegistryObject<?>> ALL = new ArrayList<>();
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Entries are made at once here; Forge waits for the register event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			ALL.add(entry);
		}
	}
}
