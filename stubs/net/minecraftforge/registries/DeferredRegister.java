// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Reruns on each post; Forge registers entries once.
		entries.add(() -> registry.register(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
