/*
 * Checks the mod's loaded content after GameStart.load() has run once before all tests: that every
 * element is registered and its static holder filled, that the brick block drops itself, the
 * carrot's food values, tool and armour stats taken from their tiers and materials, and which
 * items repair which tier. Items are looked up by registry path through the item helper and
 * compared by identity with the holders.
 */
package net.mcreator.goldenapplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.goldenapplemod.block.ApplebricksBlock;
import net.mcreator.goldenapplemod.entity.ApplechickenEntity;
import net.mcreator.goldenapplemod.entity.ApplepigEntity;
import net.mcreator.goldenapplemod.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenAppleModTest {
	@BeforeClass
	public static void load() throws Exception {
		GameStart.load();
	}

	/**
	 * Resolves a bare path in the golden_apple_mod namespace, so item("applegem") looks up
	 * golden_apple_mod:applegem.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("golden_apple_mod", name));
	}

	@Test
	public void loadingRegistersEveryElementAndFillsItsHolders() {
		assertSame(ApplebricksBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("golden_apple_mod:applebricks")));
		assertNotNull(ApplebricksBlock.block);
		// An ItemStack built from a block finds its item through BlockItem, so this proves the
		// registered applebricks item is the block's own BlockItem.
		assertSame(item("applebricks"), new ItemStack(ApplebricksBlock.block, 1).func_77973_b());
		// holders and names are parallel arrays: index i pairs a static holder with its registry
		// path, and the path doubles as the failure message, so both arrays must be edited
		// together.
		Item[] holders = { ApplecarrotItem.item, ApplegemItem.item, ApplebrickItem.item, AppleshovelItem.item, AppleaxeItem.item,
				RedappleaxeItem.item, RedapplepickaxeItem.item, RedappleshovelItem.item, RedappleswordItem.item, ApplearmorItem.helmet,
				ApplearmorItem.body, ApplearmorItem.legs, ApplearmorItem.boots };
		String[] names = { "applecarrot", "applegem", "applebrick", "appleshovel", "appleaxe", "redappleaxe", "redapplepickaxe", "redappleshovel",
				"redapplesword", "applearmorhelmet", "applearmorbody", "applearmorlegs", "applearmorboots" };
		for (int i = 0; i < names.length; i++)
			assertSame(names[i], item(names[i]), holders[i]);
		assertNotNull(item("applechicken"));
		assertNotNull(item("applepig"));
		// 16 is the 13 holders above plus applebricks, applechicken and applepig, so any extra or
		// missing item registration fails here.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ApplechickenEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("golden_apple_mod:applechicken")));
		assertSame(ApplepigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("golden_apple_mod:applepig")));
		assertNotNull(ApplepigEntity.entity);
	}

	@Test
	public void applebricksDropItselfWhenItsLootGivesNothing() {
		// Block.func_220076_a returns an empty list, so the single drop can only come from
		// ApplebricksBlock falling back to its own item.
		List<ItemStack> drops = ApplebricksBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("applebricks"), drops.get(0).func_77973_b());
	}

	@Test
	public void applecarrotIsFood() {
		ItemStack carrot = new ItemStack(ApplecarrotItem.item, 1);
		assertEquals(14, ApplecarrotItem.item.food.hunger);
		assertEquals(4f, ApplecarrotItem.item.food.saturation, 0);
		// 28 differs from the 32 that Item.func_77626_a gives any food, so ApplecarrotItem must
		// override the use duration itself.
		assertEquals(28, ApplecarrotItem.item.func_77626_a(carrot));
		assertEquals(UseAction.EAT, ApplecarrotItem.item.func_77661_b(carrot));
	}

	@Test
	public void toolsTakeDurabilityAndDamageFromTheirTier() {
		// Each row holds a registry path, the expected maxDamage and the expected attackDamage,
		// read back by index and cast below; the path also serves as the failure message.
		Object[][] tools = { { "appleshovel", 2000, 6f }, { "appleaxe", 2000, 10f }, { "redappleaxe", 400, 0f }, { "redapplepickaxe", 300, -1f },
				{ "redappleshovel", 500, 1f }, { "redapplesword", 3000, 6f } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals((String) tool[0], (int) tool[1], item.maxDamage);
			assertEquals((String) tool[0], (float) tool[2], item.attackDamage, 0);
		}
	}

	@Test
	public void toolsAreRepairedByTheirTiersItems() {
		// The two tiers take different repair items: the shovel's accepts applegem and applebrick
		// but refuses Items.field_151034_e, while the red axe's accepts field_151034_e and refuses
		// field_151153_ao.
		Ingredient shovel = ((TieredItem) AppleshovelItem.item).tier.func_200924_f();
		assertTrue(shovel.test(new ItemStack(ApplegemItem.item, 1)));
		assertTrue(shovel.test(new ItemStack(ApplebrickItem.item, 1)));
		assertFalse(shovel.test(new ItemStack(Items.field_151034_e, 1)));
		Ingredient redAxe = ((TieredItem) RedappleaxeItem.item).tier.func_200924_f();
		assertTrue(redAxe.test(new ItemStack(Items.field_151034_e, 1)));
		assertFalse(redAxe.test(new ItemStack(Items.field_151153_ao, 1)));
	}

	@Test
	public void armourTakesDurabilityProtectionTextureAndRepairFromItsMaterial() {
		// pieces, durability and layers are parallel arrays ordered boots, legs, body, helmet;
		// only legs expect layer_2, and every texture path is golda34_ plus that layer.
		Item[] pieces = { ApplearmorItem.boots, ApplearmorItem.legs, ApplearmorItem.body, ApplearmorItem.helmet };
		int[] durability = { 650, 750, 800, 550 };
		String[] layers = { "layer_1", "layer_2", "layer_1", "layer_1" };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.maxDamage);
			// Every slot expects protection 8, so the material must return the same reduction
			// whatever slot it is asked about.
			assertEquals(8, armor.protection);
			assertEquals("golden_apple_mod:textures/models/armor/golda34_" + layers[i] + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			assertTrue(armor.material.func_200898_c().test(new ItemStack(ApplegemItem.item, 1)));
			assertTrue(armor.material.func_200898_c().test(new ItemStack(ApplebrickItem.item, 1)));
		}
	}
}
