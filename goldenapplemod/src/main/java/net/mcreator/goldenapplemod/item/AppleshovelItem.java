/*
 * Registers one shovel named appleshovel through a supplier on the shared item list. The supplier
 * builds an anonymous tier whose numeric methods each return a fixed constant and whose repair
 * ingredient accepts either of two items from sibling elements. It then wraps that tier in a
 * ShovelItem subclass with no overrides, passing 1f, -2f and a fixed creative tab.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class AppleshovelItem extends GoldenAppleModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry golden_apple_mod:appleshovel; it is null until
	 * then.
	 */
	@ObjectHolder("golden_apple_mod:appleshovel")
	public static final Item item = null;
	public AppleshovelItem(GoldenAppleModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// Builds a new Ingredient on each call that matches either item, reading
			// ApplegemItem.item and ApplebrickItem.item at call time, so it depends on those
			// holders already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ApplegemItem.item, 1),
						new ItemStack(ApplebrickItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("appleshovel"));
	}
}
