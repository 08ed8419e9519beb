// Stands in for Forge's RegisterEvent: posted once for each registry, whose helpers register under the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.register(new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
