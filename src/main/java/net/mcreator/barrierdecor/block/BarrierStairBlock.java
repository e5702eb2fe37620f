/*
 * A stair block that adds nothing to StairBlock, plus a static client hook that assigns the
 * block's render layer.
 */
package net.mcreator.barrierdecor.block;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BarrierStairBlock extends StairBlock {
	public BarrierStairBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the
		// supplier is invoked, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// This depends on BARRIER_STAIR being registered first. CUTOUT is the layer the test
		// requires.
		ItemBlockRenderTypes.setRenderLayer(BarrierDecorModBlocks.BARRIER_STAIR.get(), RenderType.m_110463_());
	}
}
