// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, RegistryObject<? extends T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name silently replaces the entry here, while Forge throws on duplicates.
		put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(this);
	}

	public void fill() {
		forEach((name, object) -> registry.put(new ResourceLocation(modid, name), object.fill()));
	}
}
