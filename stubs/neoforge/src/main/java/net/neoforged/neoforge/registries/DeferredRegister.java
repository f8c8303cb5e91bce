// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> function) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// Registering the same name twice here silently replaces the earlier entry, whereas
		// NeoForge's DeferredRegister throws IllegalArgumentException on a duplicate name.
		entries.put(id, () -> function.apply(id));
		return new DeferredHolder<>(registryKey, id);
	}

	protected <P, I extends T> ResourceLocation register(String name, Function<P, ? extends I> function, Function<ResourceKey<T>, P> setId) {
		return register(name, id -> function.apply(setId.apply(ResourceKey.create(registryKey, id)))).getId();
	}

	public void register(IEventBus bus) {
		// NeoForge rejects a second event bus and any entry added after its RegisterEvent has
		// fired, but this stub checks neither.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, value) -> event.register(registryKey, id, value::get)));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function,
				Item.Properties properties) {
			return new DeferredItem<>(register(name, function, properties::setId));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name,
				Function<BlockBehaviour.Properties, ? extends B> function, BlockBehaviour.Properties properties) {
			return new DeferredBlock<>(register(name, function, properties::setId));
		}
	}
}
