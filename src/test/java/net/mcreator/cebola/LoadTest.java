package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends Game {
	@Test
	void loaderRegistersSortedElementsFillsHoldersRunsInitAndStartsFruits() {
		// Items register in element sort order, so this also shows the elements were found and sorted.
		assertEquals(Arrays.asList("goiaba", "cebola", "fumaca", "pitayaplant", "pitaya", "pitayaspickaxe", "duriao", "duriaoarmorhelmet", "duriaoarmorbody", "duriaoarmorlegs",
				"duriaoarmorboots", "keyofdimension", "tpblock", "darkpitayachest"), paths(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Arrays.asList("fumaca", "pitayaplant", "tpblock", "darkpitayachest"), paths(ForgeRegistries.BLOCKS.getKeys()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cebola:fumaca")), MCreatorFumaca.block);
		assertSame(MCreatorFumaca.block, ((BlockItem) Game.item("fumaca")).func_179223_d());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cebola:entitybulletgoiaba")), MCreatorGoiaba.arrow);
		assertSame(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("cebola:darkpitayachest")), MCreatorDarkPitayaChest.tileEntityType);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("cebola:fruits")), MCreatorFruits.dimension);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MCreatorGoiaba.ArrowCustomEntity.class));
		// J10
		assertEquals(new ResourceLocation("cebola:fruits"), MCreatorFruits.type.getRegistryName());
		assertSame(MCreatorFruits.type, Game.world(MCreatorFruits.type).func_201675_m().func_186058_p());
	}

	@Test
	void tabShowsPitayaWithSearchBarAndHoldsEveryItem() {
		ItemGroup tab = MCreatorTheMasterOfTheFruits.tab;
		assertEquals("tabthemasterofthefruits", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		ItemStack icon = tab.func_78016_d();
		assertSame(MCreatorPitaya.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void pitayaAndCebolaAreStackableItems() {
		assertSame(Game.item("pitaya"), MCreatorPitaya.block);
		assertSame(Game.item("cebola"), MCreatorCebola.block);
		assertEquals(64, MCreatorCebola.block.func_77639_j());
	}

	private static ArrayList<String> paths(Iterable<ResourceLocation> keys) {
		ArrayList<String> paths = new ArrayList<>();
		keys.forEach(key -> paths.add(key.func_110623_a()));
		return paths;
	}
}
