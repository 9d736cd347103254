/*
 * Defines a chicken-shaped mob classified as MONSTER and connects it to mod loading in three
 * phases. initElements builds the EntityType into the static entity field and queues suppliers for
 * the type and its spawn egg. init, on common setup, adds the type to each registered biome's
 * MONSTER spawn list and sets its placement rule. registerModels, on the client, binds a model and
 * texture. CustomEntity is the mob itself, and its constructors and offspring method read the same
 * static field, so initElements has to run before any of them.
 */
package net.mcreator.goldenapplemod.entity;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@GoldenAppleModModElements.ModElement.Tag
public class ApplechickenEntity extends GoldenAppleModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, spawn rules, renderer and
	 * constructors here all read this field when they run.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 30 to the base element and registers this object on the mod event bus, which is what
	 * lets registerModels receive ModelRegistryEvent; without the register call that handler would
	 * never run.
	 */
	public ApplechickenEntity(GoldenAppleModModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as MONSTER with velocity updates, tracking range 64 and update interval
		// 3, and gives CustomEntity's packet constructor as the client factory so clients can
		// create it from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)).func_206830_a("applechicken")
						.setRegistryName("applechicken");
		// The lambda reads entity when it is called, not when it is added, so it returns whatever
		// the field holds at that moment.
		elements.entities.add(() -> entity);
		// The spawn egg is also created inside its supplier, so it binds to the entity type
		// present when the item list is drained, and it shares the registry name applechicken with
		// the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("applechicken"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each entry uses weight 20 with a group size of exactly 4, since minimum and maximum
			// are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, and the spawn
		// test is delegated to the static predicate on MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance renders with a ChickenModel and a 0.5 shadow size, and the
		// overridden texture method returns the same path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("golden_apple_mod:textures/chicken.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Reached through the custom client factory; the packet is ignored and the static entity
		 * type is passed on, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calls the base method first so any goals it adds stay in place; lower numbers take
			// precedence within a selector. HurtByTargetGoal goes into field_70715_bh while the
			// other four go into field_70714_bg, so its priority 3 does not compete with 1, 2, 4
			// and 5.
			super.func_184651_r();
			// Speed factor 1.2; this goal only acts once a target exists, and the only target goal
			// added here is HurtByTargetGoal, so the mob fights back after being hurt.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the base drops, then adds one stack of a single item regardless of the damage
			// source, the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151076_bf, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the Forge sound registry; the DamageSource
			// is unused, so every kind of damage gets the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the base method first so the standard attributes exist; the next three are set
			// only when present and left alone otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers this attribute when the lookup returns null, so the unconditional set
			// below cannot dereference null; for example, if the base class never added it, it is
			// created here and then given 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a fresh instance of the static type in this entity's
			// world; the cast holds because the type is built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151153_ao, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
