/*
 * Registers one edible item named applecarrot through a supplier that builds FoodItemCustom, whose
 * properties carry a creative tab, 64, and food values 14 and 4f, and whose overrides return 28
 * and UseAction.EAT for every stack.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class ApplecarrotItem extends GoldenAppleModModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry golden_apple_mod:applecarrot once it is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("golden_apple_mod:applecarrot")
	public static final Item item = null;
	public ApplecarrotItem(GoldenAppleModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(4f).func_221453_d()));
			// Naming happens in the constructor, so each instance the supplier builds is already
			// named when it reaches the registry.
			setRegistryName("applecarrot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
