/*
 * Creates the two custom mobs against a fresh World and checks their spawn entries in every biome,
 * base attributes, renderer texture and spawn egg, then the chicken's goals, breeding item,
 * offspring, drop and sounds, and which damage the pig ignores. Drops are read back from
 * world.drops, which the entity drop hook fills.
 */
package net.mcreator.goldenapplemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitiesTest {
	/**
	 * JUnit builds a new test instance per test method, so world.drops starts empty each time and
	 * drops.get(0) is that test's first drop.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		GameStart.load();
	}

	/**
	 * For each registered biome, spawns becomes true when some entry has this type, weight 20 and
	 * exactly min and max as its group size; it must be true exactly when the biome is listed, and
	 * a null list means every biome. For the pig, plains must hold a 4 to 6 entry and any unlisted
	 * biome must hold none.
	 */
	private static void assertSpawns(EntityType<?> type, EntityClassification classification, int min, int max, List<String> biomes) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean spawns = false;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
				if (entry.type == type && entry.weight == 20 && entry.min == min && entry.max == max)
					spawns = true;
			// Matches on the path alone, so the namespace of a biome's name is ignored; the full
			// name is the failure message.
			assertEquals(biome.getRegistryName().toString(), biomes == null || biomes.contains(biome.getRegistryName().path), spawns);
		}
	}

	/**
	 * Every mob must have field_111263_d at 0.3 plus the given health and attack, a registered
	 * renderer factory whose renderer reports the given texture, and a spawn egg of its type
	 * registered under the entity's own registry name.
	 */
	private static void assertBase(MobEntity mob, double health, double attack, String texture) {
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(new ResourceLocation(texture), RenderingRegistry.factories.get(mob.type).createRenderFor(new EntityRendererManager()).func_110775_a(mob));
		assertSame(mob.type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(mob.type.getRegistryName())).type);
	}

	@Test
	public void applechickenSpawnsEverywhereFightsBackAndBreedsWithAGoldenApple() {
		ApplechickenEntity.CustomEntity chicken = (ApplechickenEntity.CustomEntity) ApplechickenEntity.entity.func_200721_a(world);
		assertSpawns(ApplechickenEntity.entity, EntityClassification.MONSTER, 4, 4, null);
		assertBase(chicken, 10, 3, "golden_apple_mod:textures/chicken.png");
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Goals are keyed by class, so two goals of one class would collapse into a single entry
		// and fail the size check of 4.
		chicken.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(4, goals.size());
		assertEquals(1, (int) goals.get(MeleeAttackGoal.class));
		assertEquals(2, (int) goals.get(RandomWalkingGoal.class));
		assertEquals(4, (int) goals.get(LookRandomlyGoal.class));
		assertEquals(5, (int) goals.get(SwimGoal.class));
		// Only the first target goal is read: the target selector must start with HurtByTargetGoal
		// at priority 3.
		assertEquals(3, (int) chicken.field_70715_bh.goals.values().iterator().next());
		assertTrue(chicken.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertTrue(chicken.func_70877_b(new ItemStack(Items.field_151153_ao, 1)));
		assertFalse(chicken.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		// A null stack must give false rather than throw, so the breeding check has to test for
		// null before reading the stack.
		assertFalse(chicken.func_70877_b(null));
		// The base AgeableEntity.func_90011_a returns null, so this passes only if the chicken
		// overrides it to build another applechicken.
		assertSame(ApplechickenEntity.entity, chicken.func_90011_a(chicken).type);
		// Calls the drop hook directly with looting 0; the dropped stack reaches world.drops
		// through Entity.func_199701_a_.
		chicken.func_213333_a(DamageSource.field_76379_h, 0, true);
		assertSame(Items.field_151076_bf, world.drops.get(0).func_77973_b());
		assertNotNull(chicken.func_184601_bQ(DamageSource.field_76379_h));
		// Both sounds are compared by identity with registry lookups, so they must come from
		// ForgeRegistries.SOUND_EVENTS rather than new instances.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), chicken.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), chicken.func_184615_bR());
	}

	@Test
	public void applepigSpawnsInFourBiomesAndDropsAGoldenApple() {
		// Builds the pig through the custom client factory rather than func_200721_a; Class.cast
		// throws if the factory returns another class, and the next line checks it was given the
		// registered type.
		ApplepigEntity.CustomEntity pig = ApplepigEntity.CustomEntity.class.cast(ApplepigEntity.entity.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), world));
		assertSame(ApplepigEntity.entity, pig.type);
		assertSpawns(ApplepigEntity.entity, EntityClassification.CREATURE, 4, 6, java.util.Arrays.asList("plains", "mountains", "taiga", "river"));
		// Attack 0 still requires the pig to register field_111264_e itself, because MobEntity's
		// base attributes leave it out and func_110148_a would return null.
		assertBase(pig, 30, 0, "golden_apple_mod:textures/pig.png");
		pig.func_213333_a(DamageSource.field_76379_h, 0, true);
		assertSame(Items.field_151153_ao, world.drops.get(0).func_77973_b());
	}

	@Test
	public void applepigTakesNoDamageFromPotionsFallsCactiWaterOrLightning() {
		ApplepigEntity.CustomEntity pig = (ApplepigEntity.CustomEntity) ApplepigEntity.entity.func_200721_a(world);
		// A thrown source carrying a PotionEntity must be refused, as must each of the four static
		// sources in the loop below.
		assertFalse(pig.func_70097_a(new DamageSource("thrown", new PotionEntity(null, world)), 1));
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(pig.func_70097_a(source, 1));
		// Control cases: a generic source with no entity and a mob source from the pig itself must
		// both deal damage, so the refusals above depend on the source and not on every hit.
		assertTrue(pig.func_70097_a(new DamageSource("generic", null), 1));
		assertTrue(pig.func_70097_a(new DamageSource("mob", pig), 1));
	}
}
