/*
 * Checks the mod's state after loading by reading the Forge registries and the elements' static
 * holder fields. It confirms that each element's item, block, entity, dimension and renderer ended
 * up where the game looks them up, and that the creative tab holds every item. It also checks that
 * procedures given an incomplete dependency map print one failure message. The class extends Game,
 * whose server field and printed helper the tests use. The registry key strings are compared in
 * full, so adding or reordering an element changes the expected text.
 */
package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends Game {
	@Test
	void loaderRegistersSortedElementsFillsHoldersRunsInitAndAddsFruits() {
		// Items register in element sort order, so this also shows that the elements were found and sorted.
		assertEquals("[cebola:goiaba, cebola:cebola, cebola:fumaca, cebola:pitayaplant, cebola:pitaya, cebola:pitayaspickaxe, cebola:duriao, "
				+ "cebola:duriaoarmorhelmet, cebola:duriaoarmorbody, cebola:duriaoarmorlegs, cebola:duriaoarmorboots, cebola:keyofdimension, cebola:tpblock, "
				+ "cebola:darkpitayachest]", ForgeRegistries.ITEMS.getKeys().toString());
		// Only the elements that are blocks appear here, in the same relative order as their items
		// above, so a new block must be added to both strings.
		assertEquals("[cebola:fumaca, cebola:pitayaplant, cebola:tpblock, cebola:darkpitayachest]", ForgeRegistries.BLOCKS.getKeys().toString());
		ResourceLocation fumaca = new ResourceLocation("cebola:fumaca");
		// Identity checks show that the holder field, the block registry and the BlockItem's
		// wrapped block all hold one and the same object.
		assertTrue(MCreatorFumaca.block == ForgeRegistries.BLOCKS.getValue(fumaca) && MCreatorFumaca.block == ((BlockItem) ForgeRegistries.ITEMS.getValue(fumaca)).func_179223_d());
		// The tile entity type is only checked for non-null, because no registry lookup for it is
		// made here.
		assertTrue(MCreatorGoiaba.arrow == ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cebola:entitybulletgoiaba")) && MCreatorDarkPitayaChest.tileEntityType != null);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("cebola:fruits")), MCreatorFruits.dimension);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MCreatorGoiaba.ArrowCustomEntity.class));
		assertEquals(new ResourceLocation("cebola:fruits"), MCreatorFruits.type.getRegistryName());
		// Looking up the server's world for the type and following it back through two calls must
		// give the same type object, which shows the dimension exists on the running server.
		assertSame(MCreatorFruits.type, server.func_71218_a(MCreatorFruits.type).func_201675_m().func_186058_p());
	}

	@Test
	void tabShowsOnePitayaWithSearchBarAndHoldsEveryItem() {
		ItemGroup tab = MCreatorTheMasterOfTheFruits.tab;
		// All three must hold at once, so a failure here does not say which of label, search bar
		// or background differs.
		assertTrue(tab.func_78013_b().equals("tabthemasterofthefruits") && tab.hasSearchBar() && tab.func_78015_f().equals("item_search.png"));
		ItemStack icon = tab.func_78016_d();
		assertTrue(icon.func_77973_b() == MCreatorPitaya.block && icon.func_190916_E() == 1);
		// The registry name is the failure message, so a failing run names the first item found
		// outside the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void pitayaAndCebolaAreRegisteredItems() {
		// The holder field is named block but is compared with the item registry, so it must hold
		// the registered item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cebola:pitaya")), MCreatorPitaya.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cebola:cebola")), MCreatorCebola.block);
	}

	@Test
	void proceduresMissingADependencyReportItAndDoNothingElse() throws Exception {
		// none supplies no dependencies; noWorld supplies coordinates but no world, so procedures
		// that check coordinates first then report world.
		HashMap<String, Object> none = new HashMap<>(), noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		// Each row is the procedure class, the dependency name expected in the message, and the
		// map passed in; the pickaxe procedure reports x, so it checks x before entity.
		Object[][] cases = { { MCreatorFumacaOnBlockRightClicked.class, "entity", none }, { MCreatorDuriaoArmorBodyTickEvent.class, "entity", none },
				{ MCreatorPitayaplantPlantDestroyedByPlayer.class, "entity", none }, { MCreatorGoiabaBulletHitsPlayer.class, "entity", none },
				{ MCreatorKeyOfDimensionRightClickedInAir.class, "entity", none }, { MCreatorKeyOfDimensionRightClickedOnBlock.class, "entity", none },
				{ MCreatorTpBlockRedstoneOn.class, "entity", none }, { MCreatorTpBlockRedstoneOnEntityCollidesInTheBlock.class, "entity", none },
				{ MCreatorPitayasPickaxeRightClickedOnBlock.class, "x", none }, { MCreatorGoiabaWhileBulletFlyingTick.class, "world", noWorld },
				{ MCreatorGoiabaBulletHitsBlock.class, "world", noWorld } };
		for (Object[] procedure : cases) {
			Class<?> clazz = (Class<?>) procedure[0];
			// The whole printed output must equal one message, so any further output after the
			// missing dependency fails the test.
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure " + clazz.getSimpleName() + "!", printed(() -> {
				try {
					// The target is null because executeProcedure is static and takes a single
					// HashMap.
					clazz.getMethod("executeProcedure", HashMap.class).invoke(null, procedure[2]);
				} catch (ReflectiveOperationException e) {
					// InvocationTargetException is a ReflectiveOperationException, so both a
					// missing method and an exception thrown inside the procedure fail the test.
					throw new AssertionError(e);
				}
			}));
		}
	}
}
