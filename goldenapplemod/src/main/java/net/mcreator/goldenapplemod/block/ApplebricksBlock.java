/*
 * Defines a stone-like brick block and its inventory item. Both are handed to the mod's element
 * lists as deferred factories, so the block is built during registration and the item then reuses
 * the block's registry name.
 */
package net.mcreator.goldenapplemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldenapplemod.GoldenAppleModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GoldenAppleModModElements.ModElement.Tag
public class ApplebricksBlock extends GoldenAppleModModElements.ModElement {

	/**
	 * Forge injects the registered block into this field after registration, so it stays null
	 * until then. The item lambda below reads it only when the lambda is invoked.
	 */
	@ObjectHolder("golden_apple_mod:applebricks")
	public static final Block block = null;

	public ApplebricksBlock(GoldenAppleModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The values 1.15 and 10 go to the property builder, and the block asks for a pickaxe
			// at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.15f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("applebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block falls back to dropping one copy of
			// itself, so this method never returns an empty list; a non-empty table result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
