/*
 * Loads the mod once through Main.load before any test runs. The tests then check registry sizes,
 * the order and types of entries, creative tab contents, the links between bean water's fluids,
 * bucket, block and type, spawn-egg entity creation with its renderer texture, and the four armour
 * pieces.
 */
package net.mcreator.beanssssssss;

import static net.mcreator.beanssssssss.init.BeanssssssssModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.beanssssssss.entity.BeanManEntity;
import net.mcreator.beanssssssss.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BeanssssssssModTest {
	@BeforeAll
	static void start() {
		// load returns early after its first call, so the mod is set up once per JVM.
		Main.load();
	}

	static List<Object> values(IForgeRegistry registry) {
		// Copies the values of the registry's entry map into an immutable list. The index-based
		// checks below depend on the order these come back in.
		return List.copyOf(registry.getValues().values());
	}

	@Test
	void registersEveryEntryInItsVanillaShape() {
		// Expected counts, in order: 14 blocks, 20 items, 2 fluids, 1 fluid type, 1 entity type
		// and 1 menu type. The 14 matches the fourteen block classes of the mod.
		assertEquals(List.of(14, 20, 2, 1, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, IForgeRegistry.of("forge:fluid_type"), ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES).stream().map(r -> values(r).size()).toList());
		// In the test setup, BlockItem's constructor records itself on its block, so the block
		// must point back at the very item registered as BEAN_WOOD_LOG.
		assertSame(BEAN_WOOD_LOG.get(), BeanssssssssModBlocks.BEAN_WOOD_LOG.get().m_5456_());
		var shapes = List.of(BushBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
		// The eleven classes map to block positions 3 to 13 in order. Positions 0 to 2 are not
		// checked by type.
		for (int i = 0; i < 11; i++)
			assertInstanceOf(shapes.get(i), values(ForgeRegistries.BLOCKS).get(i + 3));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// tabs is a LinkedHashMap filled in CreativeModeTabs.ALL order, so the sizes read as
		// building blocks 10, natural 3, tools 1, combat 4, food and drinks 2, spawn eggs 1.
		assertEquals(List.of(10, 3, 1, 4, 2, 1), Main.tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(BEAN.get(), BEAN_WATER_BUCKET.get()), Main.tabs.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void beanWaterJoinsItsFluidsBucketBlockAndType() {
		var bucket = (BucketItem) BEAN_WATER_BUCKET.get();
		var fluids = values(ForgeRegistries.FLUIDS);
		var block = (LiquidBlock) BeanssssssssModBlocks.BEAN_WATER.get();
		// The bucket holds the first registered fluid, reports Items.f_42446_ as its remainder and
		// 1 as its stack size, and the liquid block holds that same first fluid.
		assertEquals(List.of(fluids.get(0), Items.f_42446_, 1, fluids.get(0)), List.of(bucket.getFluid(), bucket.m_41470_(), bucket.m_41459_(), block.getFluid()));
		for (var fluid : fluids) {
			var forge = (ForgeFlowingFluid) fluid;
			// For each fluid, the pair from m_5615_ and m_5613_ must equal the full fluid list in
			// order. The bucket, block, fluid type and the render type from RenderType.m_110466_
			// must also match.
			assertEquals(List.of(fluids, bucket, block, BeanssssssssModFluidTypes.BEAN_WATER_TYPE.get(), RenderType.m_110466_()), List.of(List.of(forge.m_5615_(), forge.m_5613_()), forge.m_6859_(), forge.getBlock(), forge.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(forge)));
		}
		// The assertions run only if initializeClient actually calls this lambda.
		BeanssssssssModFluidTypes.BEAN_WATER_TYPE.get().initializeClient(client -> {
			for (var texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/beanssssssss/textures/" + texture.m_135815_() + ".png"));
		});
	}

	@Test
	void spawnEggCreatesABeanManThatRendersWithItsLayer() {
		// Gets the entity type from the egg. Passing null is accepted because the test setup
		// ignores the tag.
		var type = ((ForgeSpawnEggItem) BEAN_MAN_SPAWN_EGG.get()).m_43228_(null);
		// Mob's constructor in the test setup throws unless Mob.ATTRIBUTES has an entry for this
		// type, so this also checks that attributes were registered.
		assertInstanceOf(BeanManEntity.class, type.m_20615_(new Level()));
		// The renderer built for this type during load must return a texture path that exists
		// under assets/beanssssssss.
		assertNotNull(getClass().getResource("/assets/beanssssssss/" + Main.renderers.get(type).m_5478_(null).m_135815_()));
	}

	@Test
	void beanArmorIsFourPiecesOfOneMaterial() {
		for (int i = 0; i < 4; i++) {
			// Item positions 2 to 5 must hold the helmet, chestplate, leggings and boots in enum
			// order.
			var armor = (ArmorItem) values(ForgeRegistries.ITEMS).get(i + 2);
			assertEquals(List.of(ArmorItem.Type.values()[i], "bean_armor"), List.of(armor.m_266204_(), armor.m_40401_().m_6082_()));
		}
	}
}
