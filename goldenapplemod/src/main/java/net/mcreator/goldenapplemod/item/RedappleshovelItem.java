/*
 * Registers one shovel named redappleshovel through a supplier on the shared item list. The
 * supplier builds an anonymous tier whose numeric methods each return a fixed constant and whose
 * repair ingredient names one vanilla item. It wraps the tier in a ShovelItem subclass with no
 * overrides, passing 1f, -2f and a fixed creative tab; the base element receives 42.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class RedappleshovelItem extends GoldenAppleModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry golden_apple_mod:redappleshovel; it is null until
	 * then.
	 */
	@ObjectHolder("golden_apple_mod:redappleshovel")
	public static final Item item = null;
	public RedappleshovelItem(GoldenAppleModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A one-item ingredient built anew on each call, using the same vanilla item as
				// the red apple axe and sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redappleshovel"));
	}
}
