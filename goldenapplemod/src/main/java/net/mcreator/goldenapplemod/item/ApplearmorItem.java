/*
 * Declares four armour items, one per equipment slot, all using one anonymous armour material
 * built inside initElements. Nothing is created until the item suppliers added to the shared
 * elements list run; Forge then fills the four static holder fields by matching their names to the
 * registry name set on each item. The material's repair method reads holder fields of two other
 * item classes, so it works only after those items are registered. All four pieces share identical
 * texture code that picks a file from the slot it is asked about.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class ApplearmorItem extends GoldenAppleModModElements.ModElement {

	/**
	 * Each holder name is the mod namespace plus the registry name given to one item below; if the
	 * two ever differ, the field is left null.
	 */
	@ObjectHolder("golden_apple_mod:applearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("golden_apple_mod:applearmorbody")
	public static final Item body = null;
	@ObjectHolder("golden_apple_mod:applearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("golden_apple_mod:applearmorboots")
	public static final Item boots = null;

	public ApplearmorItem(GoldenAppleModModElements instance) {
		super(instance, 22);

	}

	/**
	 * The material is captured by all four lambdas, so it is built here once rather than once per
	 * item.
	 */
	@Override
	public void initElements() {
		// A single material instance is shared by all four items, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Another trace: index 3 gives 11 * 50 = 550, and index 1 gives 15 * 50 = 750.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then multiplied by 50. Index 0
				// gives 13 * 50 = 650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns the same value, so the order of the array does not matter.
				return new int[] { 8, 8, 8, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either item repairs the armour. The holder fields are read only when this method
				// runs, after registration.
				return Ingredient
						.func_193369_a(new ItemStack(ApplegemItem.item, 1), new ItemStack(ApplebrickItem.item, 1));
			}

			// OnlyIn removes this method from the server build, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "applearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture override reads the slot argument it is handed, not the slot this item was
		// built for, so the same path rule applies to every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot uses layer_2, so leggings resolve to
						// ".../golda34_layer_2.png" and every other piece to
						// ".../golda34_layer_1.png".
						String layer = "layer_1";
						if (slot == EquipmentSlotType.LEGS)
							layer = "layer_2";
						return "golden_apple_mod:textures/models/armor/golda34_" + layer + ".png";
					}
				}.setRegistryName("applearmorhelmet"));
		// Same as the helmet but built for the chest slot; it gets the layer_1 file unless it is
		// asked about LEGS.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "layer_1";
						if (slot == EquipmentSlotType.LEGS)
							layer = "layer_2";
						return "golden_apple_mod:textures/models/armor/golda34_" + layer + ".png";
					}
				}.setRegistryName("applearmorbody"));
		// When called with LEGS, this piece's own slot, the path ends in golda34_layer_2.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "layer_1";
						if (slot == EquipmentSlotType.LEGS)
							layer = "layer_2";
						return "golden_apple_mod:textures/models/armor/golda34_" + layer + ".png";
					}
				}.setRegistryName("applearmorlegs"));
		// Last of the four; its registry name matches the boots holder field above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "layer_1";
						if (slot == EquipmentSlotType.LEGS)
							layer = "layer_2";
						return "golden_apple_mod:textures/models/armor/golda34_" + layer + ".png";
					}
				}.setRegistryName("applearmorboots"));
	}

}
