/*
 * JUnit checks run against the registries and layers that Example.main fills. Each item must wrap
 * the block with the same id, every block must be on the CUTOUT layer, and network messages must
 * take consecutive indexes.
 */
package net.mcreator.barrierdecor;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	@BeforeClass
	public static void start() {
		// This runs once before all tests. Example.main never reads its argument, so null is
		// passed.
		Example.main(null);
	}

	@Test
	public void itemsHoldTheirOwnBlocks() {
		assertEquals(BLOCKS.keySet(), ITEMS.keySet());
		// The cast throws ClassCastException if any registered item is not a BlockItem.
		ITEMS.forEach((id, item) -> assertSame(BLOCKS.get(id), ((BlockItem) item).block));
		// The door alone must be a DoubleHighBlockItem.
		assertTrue(ITEMS.get("barrier_decor:barrier_door") instanceof DoubleHighBlockItem);
	}

	@Test
	public void blocksAreCutout() {
		BLOCKS.values().forEach(block -> assertEquals(RenderType.CUTOUT, LAYERS.get(block)));
	}

	@Test
	public void messagesTakeTheNextIndex() {
		BarrierDecorMod.addNetworkMessage(String.class, null, null, null);
		BarrierDecorMod.addNetworkMessage(Integer.class, null, null, null);
		// Map.equals compares entries only, so PACKET_HANDLER can equal this Map.of. Indexes 0 and
		// 1 hold only if no message was added earlier.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BarrierDecorMod.PACKET_HANDLER);
	}
}
