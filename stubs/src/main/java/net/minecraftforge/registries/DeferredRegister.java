// Stand-in of Forge, not the library: see README.md.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds entries as suppliers and registers them when the mod bus fires the registration of its registry. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	/**
	 * Entries can still be added after the registry event has fired, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.merge(id, sup, (a, b) -> {
			throw new IllegalArgumentException("Duplicate registration " + name);
		});
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Forge throws on a second call; here each call adds another dispatcher.
	 */
	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (event.getRegistryKey() == register.registry.getRegistryKey())
				register.addEntries();
		}
	}

	private void addEntries() {
		entries.forEach((id, sup) -> registry.register(id, sup.get()));
	}
}
