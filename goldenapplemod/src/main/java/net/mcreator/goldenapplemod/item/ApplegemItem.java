/*
 * Declares the applegem item as a content element with sort id 35, so it is queued just before
 * applebrick: initElements adds a supplier for a plain item in field_78026_f, and Forge fills the
 * static holder once golden_apple_mod:applegem is registered.
 */
package net.mcreator.goldenapplemod.item;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class ApplegemItem extends GoldenAppleModModElements.ModElement {
	@ObjectHolder("golden_apple_mod:applegem")
	public static final Item item = null;
	public ApplegemItem(GoldenAppleModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("applegem"));
	}
}
