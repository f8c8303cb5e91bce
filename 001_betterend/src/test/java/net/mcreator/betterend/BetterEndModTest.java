/*
 * Loads the mod once and checks what registration produced: item order, the guardian entity, tool
 * and armour stats, the guardian's attributes, damage handling, goals, sounds and spawns, the
 * spawn egg and client rendering. Most tests compare one list of expected values against one list
 * of read values, so a single assertion covers several fields.
 */
package net.mcreator.betterend;

import static net.mcreator.betterend.item.EnderChestplateItem.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.betterend.entity.EnderGaurdianEntity;
import net.mcreator.betterend.entity.EnderGaurdianEntity.CustomEntity;
import net.mcreator.betterend.item.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

class BetterEndModTest {
	static EntityType<?> guardianType;

	@BeforeAll
	static void load() throws Exception {
		// Runs before every test, so the holder fields read below are already filled.
		ModLoader.load();
		guardianType = EnderGaurdianEntity.entity;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_end", name));
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// The compared order is the registry's order, which comes from the elements' sortids, with
		// the spawn egg last.
		assertEquals(List.of(EnderIngotItem.item, EndSwordItem.item, EnderPickaxeItem.item, helmet, body, legs, boots, EnderAxeItem.item,
				EnderShovelItem.item, EnderHoeItem.item, item("ender_gaurdian_spawn_egg")), List.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertSame(guardianType, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_end:ender_gaurdian")));
	}

	@Test
	void enderToolsLastAsTheirTiersSayAndRepairOnlyWithTheIngot() {
		// The pickaxe expects 10000 durability and the other four 5500; each tool must accept the
		// ingot as repair material but not itself.
		for (Item tool : List.of(EndSwordItem.item, EnderAxeItem.item, EnderPickaxeItem.item, EnderShovelItem.item, EnderHoeItem.item))
			assertEquals(List.of(ItemGroup.field_78040_i, tool == EnderPickaxeItem.item ? 10000 : 5500, true, false), List.of(tool.group, tool.maxDamage,
					tool.getIsRepairable(null, new ItemStack(EnderIngotItem.item, 1)), tool.getIsRepairable(null, new ItemStack(tool, 1))));
		// TieredItem adds the tier bonus to the constructor's damage, so 19.5 is that sum.
		assertEquals(19.5f, ((TieredItem) EndSwordItem.item).attackDamage);
	}

	@Test
	void enderArmourTakesItsMaterialTablesBySlotIndex() {
		// Ordered by slot index: boots 0, legs 1, body 2, helmet 3.
		List<Item> pieces = List.of(boots, legs, body, helmet);
		int[] durability = { 325, 375, 400, 275 }, defence = { 2, 14, 20, 15 };
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces.get(index);
			// Only the leggings (index 1) use the layer 2 texture; every other piece uses layer 1.
			assertEquals(List.of(index, durability[index], defence[index], 4.5f, 12, ItemGroup.field_78037_j, true,
					"better_end:textures/models/armor/ender__layer_" + (index == 1 ? 2 : 1) + ".png"), List.of(piece.slot.func_188454_b(), piece.maxDamage,
					piece.damageReduceAmount, piece.toughness, piece.getItemEnchantability(), piece.group,
					piece.getIsRepairable(null, new ItemStack(EnderIngotItem.item, 1)), piece.getArmorTexture(null, null, piece.slot, null)));
		}
	}

	@Test
	void guardianHasItsStatsGoalsAndSoundsAndRefusesFallAndCactusDamage() {
		CustomEntity guardian = (CustomEntity) guardianType.create(new World());
		// The guardian must replace the defaults 20, 2, 0 and 0.7 with 12, 7, 3 and 0.3, in the
		// listed order.
		assertEquals(List.of(12.0, 7.0, 3.0, 0.3), Stream.of(field_111267_a, field_111264_e, field_188791_g, field_111263_d)
				.map(attribute -> guardian.func_110148_a(attribute).value).collect(Collectors.toList()));
		// Both calls must return false.
		assertFalse(guardian.func_70097_a(DamageSource.field_76379_h, 5) || guardian.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 5));
		// Health starts at 12 from the attribute, so the 5 generic damage above leaves 7.
		assertEquals(7f, guardian.health);
		// Priorities 1, 2, 4 and 5 belong to the main selector; priority 3 is checked on the
		// target selector below.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), priorities(guardian.field_70714_bg));
		assertEquals(Map.of(NearestAttackableTargetGoal.class, 3), priorities(guardian.field_70715_bh));
		// An experience value of 0 means the guardian replaces the 5 that MonsterEntity sets.
		assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.generic.death", 0),
				List.of(guardian.func_184601_bQ(null).getRegistryName().toString(), guardian.func_184615_bR().getRegistryName().toString(), guardian.field_70728_aV));
	}

	/**
	 * Maps each goal's class to its priority; two goals of the same class would make toMap throw.
	 */
	static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		return selector.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void guardianSpawnsInTheFourEndBiomesOnly() {
		// A biome whose path contains "end" must hold exactly the one guardian entry built with
		// 20, 4, 4, and every other biome none; the biome id becomes the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().path().contains("end") ? List.of(new Biome.SpawnListEntry(guardianType, 20, 4, 4)) : List.of(),
					biome.func_76747_a(EntityClassification.MONSTER), biome.getRegistryName().toString());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(guardianType));
	}

	@Test
	void spawnEggSitsInMiscAndMakesAGuardian() {
		SpawnEggItem egg = (SpawnEggItem) item("ender_gaurdian_spawn_egg");
		assertEquals(List.of(ItemGroup.field_78026_f, CustomEntity.class), List.of(egg.group, egg.type.create(new World()).getClass()));
	}

	@Test
	void clientRendersTheCreeperTextureAndSpawnsFromThePacket() {
		Entity guardian = guardianType.create(new World());
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(guardianType).createRenderFor(null);
		assertEquals(new ResourceLocation("better_end:textures/creeper.png"), renderer.func_110775_a(guardian));
		// Checks that the texture file exists on the classpath, not only that the name matches.
		assertNotNull(BetterEndMod.class.getResource("/assets/better_end/textures/creeper.png"));
		// The guardian's spawn packet goes through the custom client factory and must yield a
		// CustomEntity.
		assertInstanceOf(CustomEntity.class, guardianType.customClientSpawn((SpawnEntity) guardian.func_213297_N(), new World()));
	}
}
