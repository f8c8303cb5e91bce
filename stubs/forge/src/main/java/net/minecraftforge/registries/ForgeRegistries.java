// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<EntityType<?>>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these few vanilla biomes and sounds exist here, unlike the game's full registries.
		for (String name : new String[] { "plains", "end_midlands", "end_barrens", "end_highlands", "small_end_islands" })
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "block.anvil.place" })
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
