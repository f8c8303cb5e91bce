// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
	}
}
