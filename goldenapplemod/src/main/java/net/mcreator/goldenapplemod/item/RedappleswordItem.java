/*
 * Registers one sword named redapplesword through a supplier on the shared item list. The supplier
 * builds an anonymous tier whose numeric methods each return a fixed constant, the first being
 * 3000, and whose repair ingredient names one vanilla item. It wraps the tier in a SwordItem
 * subclass with no overrides, passing 3, -2f and a fixed creative tab; the base element receives
 * 44.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class RedappleswordItem extends GoldenAppleModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry golden_apple_mod:redapplesword; it is null until
	 * then.
	 */
	@ObjectHolder("golden_apple_mod:redapplesword")
	public static final Item item = null;
	public RedappleswordItem(GoldenAppleModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A one-item ingredient built anew on each call, matching the same vanilla item as
				// the red apple shovel's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redapplesword"));
	}
}
