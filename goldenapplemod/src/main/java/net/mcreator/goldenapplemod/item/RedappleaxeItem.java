/*
 * Registers one axe named redappleaxe through a supplier on the shared item list. The supplier
 * builds an anonymous tier whose numeric methods each return a fixed constant, including a
 * negative -1f, and whose repair ingredient names a single vanilla item. It wraps the tier in an
 * AxeItem subclass with no overrides, passing 1f, -2f and a fixed creative tab; the base element
 * receives 40.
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
public class RedappleaxeItem extends GoldenAppleModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry golden_apple_mod:redappleaxe; it is null until
	 * then.
	 */
	@ObjectHolder("golden_apple_mod:redappleaxe")
	public static final Item item = null;
	public RedappleaxeItem(GoldenAppleModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The same item is listed twice, so the ingredient accepts just that one item; the
				// second stack adds no other match.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1),
						new ItemStack(Items.field_151034_e, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redappleaxe"));
	}
}
