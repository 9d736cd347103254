/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed numbers and a vanilla
 * repair ingredient. The item is built only when its supplier runs, after which Forge injects it
 * into the static holder field.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class AppleaxeItem extends GoldenAppleModModElements.ModElement {

	/**
	 * Filled after registration because the name matches the registry name set at the end of
	 * initElements; null before that.
	 */
	@ObjectHolder("golden_apple_mod:appleaxe")
	public static final Item item = null;

	public AppleaxeItem(GoldenAppleModModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// The tier is created afresh each time the supplier runs and is not shared with any other
		// tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each tier method returns a constant, so every axe built from this supplier has the
			// same values.
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// Either of the two vanilla items can repair the axe.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151153_ao, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("appleaxe"));
	}

}
